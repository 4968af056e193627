// Stand-in, not game code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null, where the game's block and item registries give air.
	 */
	public T getValue(ResourceLocation id) { return byLocation.get(id); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : keySet()) {
			if (byLocation.get(id) == value) return id;
		}
		return null;
	}
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byLocation.put(key.location(), value);
		return value;
	}
}
