// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> ids) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>(), new IdentityHashMap<>());
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Duplicate ids overwrite silently here; Minecraft's mapped registry rejects them.
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
	public T get(ResourceLocation id) {
		return byId.get(id);
	}
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}
}
