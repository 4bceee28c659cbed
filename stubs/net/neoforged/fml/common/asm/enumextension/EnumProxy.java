// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	@SuppressWarnings("unchecked")
	public T getValue() {
		if (value == null)
			for (Constructor<?> constructor : enumClass.getConstructors())
				if (constructor.getParameterCount() == parameters.length)
					try {
						value = (T) constructor.newInstance(parameters);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return value;
	}
}
