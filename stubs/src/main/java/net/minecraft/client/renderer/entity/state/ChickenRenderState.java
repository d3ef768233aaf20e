// Stand-in for Minecraft's render state of a chicken.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
