// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this vanilla item is present; Minecraft's registry holds them all.
		ITEMS.put(new ResourceLocation("nether_star"), Items.f_42686_);
		SoundEvent equipNetherite = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
		SOUND_EVENTS.put(equipNetherite.location(), equipNetherite);
	}
}
