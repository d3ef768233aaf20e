/*
 * Defines a beneficial status effect that plays a sound when it is applied and gives flat luck,
 * armor, max health and movement speed bonuses while it lasts. On every tick it is active, it runs
 * a procedure on the affected entity and then defers to the base tick logic.
 */
package net.mcreator.world.jar.potion;

import net.mcreator.world.jar.procedures.SpireBlessingOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpireBlessingMobEffect extends MobEffect {
	public SpireBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2227971);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")));
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("world", "effect.spire_blessing_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("world", "effect.spire_blessing_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("world", "effect.spire_blessing_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("world", "effect.spire_blessing_3"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every game
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first. The base call's return value then decides whether the effect
		// stays on the entity.
		SpireBlessingOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
