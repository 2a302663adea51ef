// Stand-in for the host (Forge): the event bus; post calls each @SubscribeEvent method of a registered object that takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		// Only methods declared by the listener's own class are scanned, private and static ones
		// too; the host's bus takes public instance methods, inherited ones included.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	// A generic event reaches a listener only where the listener's type argument is the event's type.
	private static boolean takesType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		// Type arguments are compared as they are, so a parameterized one such as X<?> never
		// matches a class; the host's bus compares by its raw type.
		return !(event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == generic.getGenericType();
	}
}
