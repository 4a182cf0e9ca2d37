// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the target that carries the annotation and takes the event; a
	 * Register event goes only to the methods that take a Register of its type.
	 */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(annotation) || method.getParameterCount() != 1
					|| !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && ((ParameterizedType) type)
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
