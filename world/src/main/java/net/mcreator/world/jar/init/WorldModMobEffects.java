/*
 * Registers the mod's single mob effect, spire_blessing, in a deferred register for the "world"
 * namespace.
 */
package net.mcreator.world.jar.init;

import net.mcreator.world.jar.potion.SpireBlessingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "world");
	/**
	 * The supplier builds the effect only when the register fills, and SPIRE_BLESSING.get() has
	 * nothing to return before that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPIRE_BLESSING = REGISTRY.register("spire_blessing", () -> new SpireBlessingMobEffect());
}
