// Stand-in
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}
	/**
	 * This stub builds and caches an instance through the first public constructor, while
	 * NeoForge's proxy returns the constant its enum extension added.
	 */
	public T getValue() {
		try {
			return value != null ? value : (value = enumClass.cast(enumClass.getConstructors()[0].newInstance(parameters)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
