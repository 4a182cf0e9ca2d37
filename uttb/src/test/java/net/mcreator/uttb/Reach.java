/*
 * Test helper that invokes a method or reads a field whatever its access level. call walks from
 * the target's class up through each superclass and invokes the first declared method whose name
 * and parameter count match, or throws NoSuchMethodException. field looks only in the given class.
 */
package net.mcreator.uttb;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reaches the protected and private members that the engine reaches. */
final class Reach {
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Field field(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
