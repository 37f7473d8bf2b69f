// Stand-in for Forge 45: event bus, listeners in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> fn) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> c = isStatic ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isStatic ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
	}

	/**
	 * Stops at the first cancel and ignores priorities, where Forge's bus still calls listeners
	 * that accept canceled events.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size() && !event.isCanceled(); i++)
			if (listeners.get(i).type.isInstance(event))
				listeners.get(i).fn.accept(event);
		return event.isCanceled();
	}
}
