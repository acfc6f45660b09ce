/*
 * Hands the mod's item and creative-tab deferred registers to the mod event bus when the loader
 * constructs this @Mod class. Their entries are created later, when each registry fires.
 */
package net.mcreator.simplenetherstaritems;

import net.mcreator.simplenetherstaritems.init.SimpleNetherStarItemsModItems;
import net.mcreator.simplenetherstaritems.init.SimpleNetherStarItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_nether_star_items")
public class SimpleNetherStarItemsMod {
	public SimpleNetherStarItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleNetherStarItemsModItems.REGISTRY.register(bus);
		SimpleNetherStarItemsModTabs.REGISTRY.register(bus);
	}
}
