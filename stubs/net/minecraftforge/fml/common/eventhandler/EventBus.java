// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** A Class registers its static listeners; an object its instance listeners. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
				listeners.add(new Object[] { isClass ? null : target, m });
			}
		}
	}

	/**
	 * Listeners run in the order they were registered, with no priorities, unlike Forge, which
	 * orders them by priority.
	 */
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<Object[]>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			Type t = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && t instanceof ParameterizedType
					&& ((ParameterizedType) t).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This stub always returns false, unlike Forge, which returns whether a cancelable event
		// was canceled.
		return false;
	}
}
