// Stand-in for Forge 28, not Forge: hands each posted generic event to the listeners added for its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, (Consumer<GenericEvent<?>>) consumer));
	}

	/**
	 * Non-generic events reach no listener here; Forge's post also returns whether the event was
	 * cancelled.
	 */
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.getKey())
				listener.getValue().accept((GenericEvent<?>) event);
	}
}
