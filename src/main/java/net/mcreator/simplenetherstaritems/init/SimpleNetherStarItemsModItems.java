/*
 * Creates a deferred item register under the namespace "simple_nether_star_items" and adds ten
 * entries to it: four armor pieces, five tools and weapons, and one plain item. Each entry pairs a
 * registry path with a supplier that builds a new item instance, so no item object exists until
 * Forge runs the register's suppliers. The RegistryObject fields are handles that other code, such
 * as the creative tab builder, resolves with get() once registration has happened.
 */
package net.mcreator.simplenetherstaritems.init;

import net.mcreator.simplenetherstaritems.item.NetherStarArmorsItem;
import net.mcreator.simplenetherstaritems.item.NetherStarAxeItem;
import net.mcreator.simplenetherstaritems.item.NetherStarHoeItem;
import net.mcreator.simplenetherstaritems.item.NetherStarPickaxeItem;
import net.mcreator.simplenetherstaritems.item.NetherStarShovelItem;
import net.mcreator.simplenetherstaritems.item.NetherStarSwordItem;
import net.mcreator.simplenetherstaritems.item.NetherStarUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNetherStarItemsModItems {
	/**
	 * Under Forge's DeferredRegister contract, these entries are created only once the register is
	 * attached to a mod event bus. The namespace string must match the one used by the tab
	 * register and by the armor texture paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_nether_star_items");
	/**
	 * All four armor entries use nested subclasses of one armor class, one per armor type, and
	 * share a single material definition.
	 */
	public static final RegistryObject<Item> NETHER_STAR_HELMET = REGISTRY.register("nether_star_helmet", () -> new NetherStarArmorsItem.Helmet());
	public static final RegistryObject<Item> NETHER_STAR_CHESTPLATE = REGISTRY.register("nether_star_chestplate", () -> new NetherStarArmorsItem.Chestplate());
	public static final RegistryObject<Item> NETHER_STAR_LEGGINGS = REGISTRY.register("nether_star_leggings", () -> new NetherStarArmorsItem.Leggings());
	public static final RegistryObject<Item> NETHER_STAR_BOOTS = REGISTRY.register("nether_star_boots", () -> new NetherStarArmorsItem.Boots());
	public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", () -> new NetherStarPickaxeItem());
	public static final RegistryObject<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", () -> new NetherStarAxeItem());
	public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", () -> new NetherStarShovelItem());
	public static final RegistryObject<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", () -> new NetherStarHoeItem());
	public static final RegistryObject<Item> NETHER_STAR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nether_star_upgrade_smithing_template", () -> new NetherStarUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
}
