// Stand-in for Forge's EventBus, not that class: reads a listener's event type as Forge does.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private record Listener(Class<?> eventType, Consumer<Event> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        }
        listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : List.copyOf(listeners)) {
            if (listener.eventType().isInstance(event)) {
                listener.consumer().accept(event);
            }
        }
        // Always false; Forge returns true when a cancelable event was cancelled, and nothing here
        // can cancel.
        return false;
    }
}
