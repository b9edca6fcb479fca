// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A class: its static @SubscribeEvent methods; an object: its instance ones.
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Object event);
}
