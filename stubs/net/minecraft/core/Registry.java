// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T value) {
		if (r.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null, even where the game's defaulted registries return their default
	 * entry.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public int size() { return byId.size(); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Iterator<T> iterator() { return List.copyOf(byId.values()).iterator(); }
}
