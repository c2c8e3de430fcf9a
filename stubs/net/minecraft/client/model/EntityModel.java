// Stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	/**
	 * Keeps no root part; Minecraft stores it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
