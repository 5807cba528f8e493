/*
 * Creates one block item for each block in SirensGardenBedsModBlocks, registered in the item
 * registry under the same namespace through the block helper. Items whose tab argument is
 * TAB_GARDEN_BED appear in the mod's tab, most end and side pieces pass null, and the stonebrick
 * side piece passes CreativeModeTab.f_40750_. The tab value is read when these static fields
 * initialize, so SirensGardenBedsModTabs.load() must already have run, or every TAB_GARDEN_BED
 * argument arrives as null.
 */
package net.mcreator.sirensgardenbeds.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensGardenBedsModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: each field below
	 * calls block(), which uses REGISTRY during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirens_garden_beds");
	public static final RegistryObject<Item> TERRACOTTA_SIDE_BED = block(SirensGardenBedsModBlocks.TERRACOTTA_SIDE_BED, null);
	public static final RegistryObject<Item> TERRACOTTA_END_BED = block(SirensGardenBedsModBlocks.TERRACOTTA_END_BED, null);
	public static final RegistryObject<Item> BIRCH_END_BED = block(SirensGardenBedsModBlocks.BIRCH_END_BED, null);
	public static final RegistryObject<Item> CRIMSON_END_BED = block(SirensGardenBedsModBlocks.CRIMSON_END_BED, null);
	public static final RegistryObject<Item> DARK_OAK_END_BED = block(SirensGardenBedsModBlocks.DARK_OAK_END_BED, null);
	public static final RegistryObject<Item> JUNGLE_END_BED = block(SirensGardenBedsModBlocks.JUNGLE_END_BED, null);
	public static final RegistryObject<Item> OAK_END_BED = block(SirensGardenBedsModBlocks.OAK_END_BED, null);
	public static final RegistryObject<Item> SPRUCE_END_BED = block(SirensGardenBedsModBlocks.SPRUCE_END_BED, null);
	public static final RegistryObject<Item> STONEBRICK_END_BED = block(SirensGardenBedsModBlocks.STONEBRICK_END_BED, null);
	public static final RegistryObject<Item> WARPED_END_BED = block(SirensGardenBedsModBlocks.WARPED_END_BED, null);
	public static final RegistryObject<Item> BIRCH_SIDE_BED = block(SirensGardenBedsModBlocks.BIRCH_SIDE_BED, null);
	/**
	 * TAB_GARDEN_BED is copied into this call when the class loads. Assigning the tab afterwards
	 * does not reach items that were created from the earlier value.
	 */
	public static final RegistryObject<Item> BIRCH_BED = block(SirensGardenBedsModBlocks.BIRCH_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> CRIMSON_SIDE_BED = block(SirensGardenBedsModBlocks.CRIMSON_SIDE_BED, null);
	public static final RegistryObject<Item> CRIMSON_BED = block(SirensGardenBedsModBlocks.CRIMSON_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> DARK_OAK_SIDE_BED = block(SirensGardenBedsModBlocks.DARK_OAK_SIDE_BED, null);
	public static final RegistryObject<Item> DARK_OAK_BED = block(SirensGardenBedsModBlocks.DARK_OAK_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> JUNGLE_SIDE_BED = block(SirensGardenBedsModBlocks.JUNGLE_SIDE_BED, null);
	public static final RegistryObject<Item> JUNGLE_BED = block(SirensGardenBedsModBlocks.JUNGLE_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> OAK_SIDE_BED = block(SirensGardenBedsModBlocks.OAK_SIDE_BED, null);
	public static final RegistryObject<Item> OAK_BED = block(SirensGardenBedsModBlocks.OAK_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> SPRUCE_SIDE_BED = block(SirensGardenBedsModBlocks.SPRUCE_SIDE_BED, null);
	public static final RegistryObject<Item> SPRUCE_BED = block(SirensGardenBedsModBlocks.SPRUCE_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> STONEBRICK_SIDE_BED = block(SirensGardenBedsModBlocks.STONEBRICK_SIDE_BED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONEBRICK_BED = block(SirensGardenBedsModBlocks.STONEBRICK_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> WARPED_SIDE_BED = block(SirensGardenBedsModBlocks.WARPED_SIDE_BED, null);
	public static final RegistryObject<Item> WARPED_BED = block(SirensGardenBedsModBlocks.WARPED_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> ACACIA_END_BED = block(SirensGardenBedsModBlocks.ACACIA_END_BED, null);
	public static final RegistryObject<Item> ACACIA_SIDE_BED = block(SirensGardenBedsModBlocks.ACACIA_SIDE_BED, null);
	public static final RegistryObject<Item> ACACIA_BED = block(SirensGardenBedsModBlocks.ACACIA_BED, SirensGardenBedsModTabs.TAB_GARDEN_BED);
	public static final RegistryObject<Item> TERRACOTTA_BED_BASE = block(SirensGardenBedsModBlocks.TERRACOTTA_BED_BASE, SirensGardenBedsModTabs.TAB_GARDEN_BED);

	/**
	 * Registers an item under the name that m_135815_ gives for the block's id, so each item id
	 * follows its block's. The tab is captured when the field initializes and is handed to
	 * m_41491_ on a fresh Item.Properties each time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose. The block handle stays empty until
		// block registration has run, so resolving it eagerly while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
