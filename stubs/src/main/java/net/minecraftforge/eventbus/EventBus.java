// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(new Listener(priority, type, event -> consumer.accept((T) event)));
    }

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            // Forge also takes static methods from a Class target, checks for one Event parameter
            // and reads each annotation's priority; here all run at NORMAL.
            if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                listeners.add(new Listener(EventPriority.NORMAL, method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                }));
            }
        }
    }

    /**
     * Forge's post returns whether the event was cancelled; this one returns nothing.
     */
    @Override
    public void post(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Listener listener : listeners) {
                if (listener.priority == priority && listener.type.isInstance(event)) {
                    listener.handler.accept(event);
                }
            }
        }
    }

    private static class Listener {
        final EventPriority priority;
        final Class<?> type;
        final Consumer<Event> handler;

        Listener(EventPriority priority, Class<?> type, Consumer<Event> handler) {
            this.priority = priority;
            this.type = type;
            this.handler = handler;
        }
    }
}
