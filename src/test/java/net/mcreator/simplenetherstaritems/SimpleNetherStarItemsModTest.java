/*
 * Starts the mod once through the launcher, then checks what the registries hold: the item count,
 * the single creative tab and its contents with English names, and the stats of each armor piece
 * and tool. Every test reads the same static registries, which the single call in start() fills.
 */
package net.mcreator.simplenetherstaritems;

import static net.mcreator.simplenetherstaritems.init.SimpleNetherStarItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleNetherStarItemsModTest {
	static final ItemStack NETHER_STAR = new ItemStack(Items.f_42686_);
	static Map<String, String> lang;

	@BeforeAll
	static void start() throws Exception {
		// No helmet is in the registry yet, so RegistryObject.get fails its null check with
		// NullPointerException.
		assertThrows(NullPointerException.class, NETHER_STAR_HELMET::get);
		// start constructs the mod and fires the item registry, then the tab registry; the mod id
		// it returns selects the lang file that is read into lang.
		lang = StandInLauncher.readLang(StandInLauncher.start(SimpleNetherStarItemsMod.class.getName()));
	}

	@Test
	void startRegistersTheItemsAndTheTab() {
		// 11 is the nether star, which ForgeRegistries puts in when its class loads, plus the ten
		// items the tab lists below.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals("[simple_nether_star_items:simple_nether_star_items_creative_tab]", Registries.f_279569_.keySet().toString());
	}

	@Test
	void tabListsTheItemsInOrderByEnglishName() {
		CreativeModeTab tab = Registries.f_279569_.values().iterator().next();
		String names = lang.get(tab.title.key());
		for (Item item : tab.getDisplayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// The key is built as item.<namespace>.<path>; dropping the prefix turns a name such
			// as Nether Star Hoe into Hoe.
			names += "," + lang.get("item." + id.namespace() + "." + id.path()).replace("Nether Star ", "");
		}
		// The order is the order in which the tab's generator adds items, read back through
		// getDisplayItems.
		assertEquals("Simple Nether Star Items,Shovel,Pickaxe,Axe,Hoe,Sword,Helmet,Chestplate,Leggings,Boots,Upgrade Smithing Template", names);
		assertSame(Items.f_42686_, tab.icon.get().item());
	}

	@Test
	void armorFollowsTheSlotAndShipsItsTextures() {
		String found = "";
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ArmorItem armor) {
				// A texture string without a colon falls back to namespace minecraft, and the file
				// must be on the test classpath.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, null, null));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
				ArmorMaterial material = armor.material;
				assertEquals("5.0 0.2 20 nether_star minecraft:item.armor.equip_netherite", material.m_6651_() + " " + material.m_6649_() + " " + material.m_6646_() + " " + material.m_6082_() + " " + material.m_7344_().location());
				// Ingredient.test compares items by identity, so the nether star matches and the
				// armor piece itself must not.
				assertTrue(armor.properties.fireResistant && material.m_6230_().test(NETHER_STAR) && !material.m_6230_().test(new ItemStack(armor)));
				// Each entry is defense, durability and the digits left in the texture path;
				// durability comes from the material through Properties.durability in the
				// ArmorItem constructor.
				found += armor.getDefense() + " " + armor.properties.maxDamage + " " + texture.path().replaceAll("\\D", "") + ",";
			}
		}
		// Entries follow registration order because the registry is a LinkedHashMap; 3 550 1 means
		// defense 3, durability 550 and texture digit 1.
		assertEquals("3 550 1,8 800 1,6 750 2,3 650 1,", found);
	}

	@Test
	void toolsDeriveDurabilityAndDamageFromTheirTiers() {
		String found = "";
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof TieredItem tool) {
				assertTrue(tool.properties.fireResistant && tool.tier.m_6282_().test(NETHER_STAR));
				assertEquals("4000 20.0 20", tool.properties.maxDamage + " " + tool.tier.m_6624_() + " " + tool.tier.m_6601_());
				// attackDamage is the constructor value plus the tier's m_6631_, so the pickaxe
				// gives 1 + 6 = 7.0 and the hoe gives 1 + 1 = 2.0.
				found += tool.tier.m_6604_() + " " + tool.attackDamage + " " + tool.attackSpeed + ",";
			}
		}
		assertEquals("4 7.0 -3.0,4 11.0 -3.0,4 7.5 -3.0,4 2.0 -3.0,0 9.0 -2.4,", found);
	}

	@Test
	void templateIsAPlainItem() {
		Item.Properties template = NETHER_STAR_UPGRADE_SMITHING_TEMPLATE.get().properties;
		// These are the Properties defaults, so the template's properties were never changed and
		// it got no durability.
		assertEquals("64 COMMON false", template.maxStackSize + " " + template.rarity + " " + template.fireResistant);
	}
}
