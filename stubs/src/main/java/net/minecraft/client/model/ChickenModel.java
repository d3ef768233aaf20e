// Stand-in for vanilla's chicken model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

/**
 * Moves no parts here, unlike vanilla's chicken model, which turns the head and swings the legs
 * and wings.
 */
public class ChickenModel extends EntityModel<ChickenRenderState> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
