// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public class IEventBus extends ArrayList<Consumer<ForgeRegistry<?>>> {
	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		add(listener);
	}

	/**
	 * Forge posts events; this passes the registry.
	 */
	public void post(ForgeRegistry<?> registry) {
		forEach(listener -> listener.accept(registry));
	}
}
