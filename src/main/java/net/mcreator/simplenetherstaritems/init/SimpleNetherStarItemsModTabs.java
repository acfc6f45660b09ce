/*
 * Registers one creative-mode tab in the same namespace as the items, with its title taken from a
 * translation key and its icon built as a stack of one vanilla item. The display-items callback
 * adds the ten registered items in a fixed order: tools and sword first, then armor from helmet to
 * boots, then the template. The callback calls get() on each RegistryObject, so it only works
 * after the item register has filled those entries.
 */
package net.mcreator.simplenetherstaritems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNetherStarItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_nether_star_items");
	public static final RegistryObject<CreativeModeTab> SIMPLE_NETHER_STAR_ITEMS_CREATIVE_TAB = REGISTRY.register("simple_nether_star_items_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_nether_star_items.simple_nether_star_items_creative_tab")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
		// These calls set the order in which items appear in the tab. A newly registered item does
		// not show here unless a matching line is added.
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_SHOVEL.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_PICKAXE.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_AXE.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_HOE.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_SWORD.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_HELMET.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_CHESTPLATE.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_LEGGINGS.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_BOOTS.get());
		tabData.m_246326_(SimpleNetherStarItemsModItems.NETHER_STAR_UPGRADE_SMITHING_TEMPLATE.get());
	}).m_257652_());
}
