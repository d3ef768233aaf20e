// Stand-in for Minecraft's list; cleared slots go back to empty.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Nulls are not refused here, unlike Minecraft, which throws.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E empty;

	private NonNullList(int size, E empty) {
		super(Collections.nCopies(size, empty));
		this.empty = empty;
	}

	public static <E> NonNullList<E> withSize(int size, E empty) {
		return new NonNullList<>(size, empty);
	}

	@Override
	public void clear() {
		replaceAll(value -> empty);
	}
}
