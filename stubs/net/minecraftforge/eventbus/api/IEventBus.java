// Stand-in for Forge's IEventBus: a plain class that dispatches events in registration order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// Registers the static @SubscribeEvent methods of a class; a generic event goes only to handlers of its type argument.
	public void register(Object target) {
		// Only a Class works here; Forge also accepts an object and registers its instance
		// methods.
		for (Method m : ((Class<?>) target).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType g)
					generic = g.getRawType();
			}
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	// (stand-in) Used by DeferredRegister.
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Type generic, Consumer<E> action) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) action));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				l.action.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
