// Stand-in: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/**
 * This is a class here, whereas Forge declares IEventBus as an interface.
 */
public class IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(new Listener(type, null, event -> consumer.accept((T) event)));
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            if (generic instanceof ParameterizedType) {
                generic = ((ParameterizedType) generic).getRawType();
            }
            listeners.add(new Listener(method.getParameterTypes()[0], (Class<?>) generic, event -> {
                try {
                    method.invoke(isClass ? null : target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            }));
        }
    }

    /**
     * Listeners run in the order they were added here, and nothing is returned; Forge's bus orders
     * listeners by priority and returns whether the event was cancelled.
     */
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.type.isInstance(event)
                    && (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType())) {
                listener.call.accept(event);
            }
        }
    }

    private static class Listener {
        final Class<?> type;
        final Class<?> generic;
        final Consumer<Event> call;

        Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
            this.type = type;
            this.generic = generic;
            this.call = call;
        }
    }
}
