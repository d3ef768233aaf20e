// Stand-in for Minecraft's source of randomness.
package net.minecraft.util;

public interface RandomSource {
}
