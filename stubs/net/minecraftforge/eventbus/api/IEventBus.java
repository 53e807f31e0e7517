// Stand-in for Forge 47 on Minecraft 1.20.1: only what the concretecraft mod needs.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/**
	 * Hooks every static method of the given class that is marked @SubscribeEvent, for events of
	 * its parameter's type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to each listener for its type, in the order they were added.
	 */
	void post(Event event);

}
