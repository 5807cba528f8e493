/*
 * Holds the mod's creative tab, which stays null until load() builds it; load() must run before
 * SirensGardenBedsModItems initializes, because that class reads TAB_GARDEN_BED only once.
 */
package net.mcreator.sirensgardenbeds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SirensGardenBedsModTabs {
	public static CreativeModeTab TAB_GARDEN_BED;

	public static void load() {
		TAB_GARDEN_BED = new CreativeModeTab("tabgarden_bed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42429_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
