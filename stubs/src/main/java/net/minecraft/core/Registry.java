// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.put(key, this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently replaces the old value; Minecraft rejects duplicate registration.
	 */
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder<T> getOrThrow(ResourceKey<T> id) {
		T value = entries.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing " + id.location() + " in " + key.location());
		return Holder.direct(value);
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public java.util.stream.Stream<T> stream() { return entries.values().stream(); }
}
