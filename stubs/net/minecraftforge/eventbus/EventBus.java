// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (the host can't be had here).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * This is one flat list, kept in registration order and walked whole on each post. Forge
	 * groups listeners by event type and runs them by priority, and this bus has no priorities.
	 */
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			Object receiver = isClass ? null : target;
			listeners.add(e -> {
				if (params[0].isInstance(e))
					call(m, receiver, e);
			});
		}
	}

	private static void call(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof RuntimeException r)
				throw r;
			if (x.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}

	/** The lambda's event type is erased: an event of another type fails the lambda's own cast, which is skipped. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException x) {
				StackTraceElement[] at = x.getStackTrace();
				if (at.length == 0 || !at[0].getClassName().startsWith(EventBus.class.getName()))
					throw x;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> l : listeners)
			l.accept(event);
		return false; // nothing the mod posts is cancelled
	}
}
