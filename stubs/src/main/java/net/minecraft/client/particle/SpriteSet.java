// Stand-in for Minecraft's set of particle sprites; the art is absent here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
