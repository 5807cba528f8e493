/*
 * Mod entry point that the loader constructs. It first calls the tab holder's load, then hooks the
 * block and item deferred registers onto the mod event bus, which creates their entries later,
 * when registry events are posted.
 */
package net.mcreator.sirensgardenbeds;

import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModBlocks;
import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModItems;
import net.mcreator.sirensgardenbeds.init.SirensGardenBedsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sirens_garden_beds")
public class SirensGardenBedsMod {
	public SirensGardenBedsMod() {
		SirensGardenBedsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirensGardenBedsModBlocks.REGISTRY.register(bus);
		SirensGardenBedsModItems.REGISTRY.register(bus);
	}
}
