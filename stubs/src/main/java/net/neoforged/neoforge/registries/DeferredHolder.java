// Stand-in for NeoForge's holder of a deferred registry entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Makes the value from the supplier on first call, instead of a registry lookup.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("The register of " + id + " was never handed to a mod bus");
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
