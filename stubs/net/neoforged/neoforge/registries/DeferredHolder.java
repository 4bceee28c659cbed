// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}
	R bind(R value) {
		return this.value = (T) value;
	}
	/**
	 * Only a value given through bind is returned in this stub, while NeoForge looks it up in the
	 * registry when needed.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + getId());
		return value;
	}
	public ResourceLocation getId() {
		return key.location();
	}
}
