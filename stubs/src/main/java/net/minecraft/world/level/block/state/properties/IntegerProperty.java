// Stand-in for Minecraft's whole-number property of a state.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
}
