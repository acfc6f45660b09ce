// Stand-in for Minecraft 1.20.1 with Forge: the game at start, printing what a player would see.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = readLang(start(args[0]));
		Registries.f_279569_.forEach((tabId, tab) -> {
			System.out.println("Creative tab " + tabId + ": " + lang.getOrDefault(tab.title.key(), tab.title.key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			for (Item item : tab.getDisplayItems()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				String name = "item." + id.namespace() + "." + id.path();
				String line = "  " + id + " \"" + lang.getOrDefault(name, name) + "\": stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant + ", durability " + item.properties.maxDamage;
				if (item instanceof ArmorItem armor) {
					var slot = armor.type.m_266308_();
					var texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
					line += ", slot " + slot + ", defense " + armor.getDefense() + ", toughness " + armor.material.m_6651_() + ", knockback resistance " + armor.material.m_6649_() + ", equip sound " + armor.material.m_7344_().location() + ", texture " + texture + (StandInLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (found)" : " (missing)");
				}
				if (item instanceof TieredItem tool) {
					line += ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
				}
				System.out.println(line);
			}
		});
	}

	/** Fires registration items first, as the game does. */
	public static String start(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		type.getConstructor().newInstance();
		// Only items, then tabs, are registered; Forge raises RegisterEvent for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
		return type.getAnnotation(Mod.class).value();
	}

	/** Reads the mod's lang file, a flat JSON object of strings. */
	public static Map<String, String> readLang(String modId) throws Exception {
		// Escaped quotes inside a key or value break this match; Minecraft reads the lang file as
		// JSON.
		return Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(StandInLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes(), "UTF-8")).results().collect(Collectors.toMap(entry -> entry.group(1), entry -> entry.group(2)));
	}
}
