// Stand-in for the game's CreativeModeTab: a creative inventory tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		private final Item peony = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "peony"), new Item(new Item.Properties()));

		@Override
		public ItemStack m_6976_() {
			return new ItemStack(peony);
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return label;
	}

	/**
	 * Always false in this stub, whereas in Forge the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
