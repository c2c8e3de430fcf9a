// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> extends EntityModel<T> {
	/**
	 * root goes unused here, while the game's constructor fetches the head, body and limb
	 * children.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
