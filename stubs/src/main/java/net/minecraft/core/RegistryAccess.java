// Minecraft stand-in
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Looks only in the built-in registry table here.
	 */
	public <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.location());
		return registry;
	}
}
