// Stand-in for Minecraft's whole-number tag.
package net.minecraft.nbt;

public record IntTag(int value) {
}
