/* Stand-in for Forge's event bus: listeners added by method or by the @SubscribeEvent methods of a class
 * (static ones) or an object (instance ones); post calls each listener whose event type matches, in the order added.
 * Leaves out priorities, generic filters and unregistering. A class here, not an interface, to stay small. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Wrongly shaped @SubscribeEvent methods are skipped silently. Forge throws.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Object>) e -> {
				try {
					m.invoke(owner, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		return event;
	}
}
