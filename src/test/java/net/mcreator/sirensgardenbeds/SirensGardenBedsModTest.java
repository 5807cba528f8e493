/*
 * Loads the mod once through the launcher, then checks the filled registries. Thirty block fields
 * must each be registered under the mod's namespace, with a class named after the field. Every
 * item field must wrap the block of the same name, under the same id and with the expected tab.
 * The garden tab's icon must be the Items.f_42429_ instance.
 */
package net.mcreator.sirensgardenbeds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModBlocks;
import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModItems;
import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SirensGardenBedsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		GameLauncher.load(SirensGardenBedsMod.class.getName());
	}

	/**
	 * Keys each public field that holds a RegistryObject by its field name and resolves it through
	 * get, which throws if that registry's event never ran.
	 */
	static Map<String, Object> entries(Class<?> owner) throws IllegalAccessException {
		Map<String, Object> entries = new LinkedHashMap<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				entries.put(field.getName(), object.get());
		return entries;
	}

	@Test
	void registersEachBlockOfItsOwnClass() throws IllegalAccessException {
		Map<String, Object> blocks = entries(SirensGardenBedsModBlocks.class);
		assertEquals(30, blocks.size());
		blocks.forEach((name, block) -> {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sirens_garden_beds", name.toLowerCase())));
			// For example, field DARK_OAK_BED must resolve to sirens_garden_beds:dark_oak_bed with
			// class DarkOakBedBlock, because DARKOAKBED plus BLOCK equals DARKOAKBEDBLOCK.
			assertEquals(name.replace("_", "") + "BLOCK", block.getClass().getSimpleName().toUpperCase());
		});
	}

	@Test
	void givesEachBlockItsItemAndTab() throws IllegalAccessException {
		Map<String, Object> blocks = entries(SirensGardenBedsModBlocks.class);
		Map<String, Object> items = entries(SirensGardenBedsModItems.class);
		assertNotNull(SirensGardenBedsModTabs.TAB_GARDEN_BED);
		items.forEach((name, entry) -> {
			BlockItem item = (BlockItem) entry;
			assertSame(blocks.get(name), item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
			// Only STONEBRICK_SIDE_BED expects f_40750_. Other names with SIDE or END between
			// underscores, such as OAK_END_BED, expect no tab. The rest, such as OAK_BED, expect
			// TAB_GARDEN_BED.
			CreativeModeTab tab = name.equals("STONEBRICK_SIDE_BED") ? CreativeModeTab.f_40750_
					: name.matches(".*_(SIDE|END)_.*") ? null : SirensGardenBedsModTabs.TAB_GARDEN_BED;
			assertSame(tab, item.m_41471_(), name);
		});
	}

	@Test
	void showsTheStoneHoeOnTheTab() {
		assertSame(Items.f_42429_, SirensGardenBedsModTabs.TAB_GARDEN_BED.m_6976_().m_41720_());
	}
}
