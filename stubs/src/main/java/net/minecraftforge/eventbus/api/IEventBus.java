// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener at NORMAL priority for the event type of its one parameter. */
    <T extends Event> void addListener(Consumer<T> consumer);

    <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

    /** Adds the object's @SubscribeEvent instance methods. */
    void register(Object target);

    /** Calls each listener of the event's type by priority, and at equal priority in the order added. */
    void post(Event event);
}
