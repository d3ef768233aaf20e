// Stand-in for a Minecraft registry; vanilla's entries are the host's own and are not here.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public T getValue(ResourceLocation id) {
		return null;
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
