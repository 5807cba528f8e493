// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item with no tab.
	 */
	public static final Item f_42429_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "stone_hoe"), new Item(new Item.Properties()));
}
