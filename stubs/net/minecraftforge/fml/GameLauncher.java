// Stand-in for the game loading a mod: makes its class, fills the registries, prints what they hold.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLauncher {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are filled before items, once each; Forge also fires this event for its other
		// registries, which this stub never fills.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).value();
		var tabs = new LinkedHashSet<CreativeModeTab>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.namespace().equals(modid))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab tab = item.m_41471_();
			if (tab != null)
				tabs.add(tab);
			System.out.println(id + " " + ((BlockItem) item).m_40614_().getClass().getSimpleName() + " " + (tab == null ? "none" : tab.m_40783_()));
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.m_40783_() + " " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " " + tab.hasSearchBar());
	}
}
