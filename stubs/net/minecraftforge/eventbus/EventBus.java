// Stand-in of Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// Calls each @SubscribeEvent method of the target for events of its parameter's type; a generic
	// event only where the type argument matches.
	public void register(Object target) {
		// A Class passed here registers nothing, where Forge registers its static handlers.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Type genericClass = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			listeners.add(event -> {
				if (!eventType.isInstance(event)
						|| event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != genericClass)
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * No priorities or cancellation, and nothing is returned, where Forge's post tells whether the
	 * event was cancelled.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
