// Stand-in for Minecraft's block set types.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
