// Stand-in for Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added, with no priorities, unlike Forge, which orders them
 * by priority.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	// Calls each listener whose parameter takes the event.
	@Override
	public boolean post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		// This is always false here, whereas Forge returns whether a cancelable event was
		// canceled.
		return false;
	}
}
