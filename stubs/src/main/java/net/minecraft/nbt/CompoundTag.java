// Stand-in for Minecraft's tag of tags by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public Object put(String key, Object tag) {
		return tags.put(key, tag);
	}

	public Object get(String key) {
		return tags.get(key);
	}
}
