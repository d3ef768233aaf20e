// Stand-in for Minecraft's wood types.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
