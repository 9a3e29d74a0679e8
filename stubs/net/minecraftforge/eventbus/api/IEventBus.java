// Stand-in for Forge's mod event bus: one registry-event listener per type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	public final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.put(type, listener); }
}
