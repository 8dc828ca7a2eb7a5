// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (the host can't be had here).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an instance: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Calls each listener whose event type accepts the event; true when it ends cancelled (never, here). */
	boolean post(Event event);
}
