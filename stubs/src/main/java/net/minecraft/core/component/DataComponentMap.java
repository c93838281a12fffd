// Minecraft stand-in
package net.minecraft.core.component;
import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();
	/**
	 * Mutable here; Minecraft's DataComponentMap is read-only.
	 */
	public <T> void set(DataComponentType<T> type, T value) { values.put(type, value); }
	public void remove(DataComponentType<?> type) { values.remove(type); }
	public boolean has(DataComponentType<?> type) { return values.containsKey(type); }
	public <T> T get(DataComponentType<T> type) { return (T) values.get(type); }
}
