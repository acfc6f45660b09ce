// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(V value) {
		// Absent values give null, not Forge's default key.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
