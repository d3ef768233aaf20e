// Stand-in for Minecraft's data components of an item, which a mod may set.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}
}
