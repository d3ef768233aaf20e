// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Holds only these three values, while vanilla's builder also has armor, luck and more, so
		// asking for those throws here.
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2);
	}

	// The stand-in keeps no light or difficulty: a monster may spawn wherever it stands on a block
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		return level.getBlockState(pos.relative(Direction.DOWN)).getBlock() != Blocks.AIR;
	}
}
