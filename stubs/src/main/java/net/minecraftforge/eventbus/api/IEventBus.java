// Plain stand-in for Forge's IEventBus, here a class.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Consumer<T> consumer) { add(consumer, null); }

    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) { add(consumer, genericClassFilter); }

    private void add(Consumer<?> consumer, Class<?> filter) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(event -> {
            if (eventType.isInstance(event) && (filter == null || ((GenericEvent<?>) event).getGenericType() == filter)) {
                ((Consumer<Event>) consumer).accept(event);
            }
        });
    }

    /**
     * Runs listeners in adding order; Forge also orders by priority and returns whether the event
     * was cancelled.
     */
    public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
