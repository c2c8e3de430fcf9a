/*
 * Shared base for these renderers. A subclass supplies only an id, the constructor turns that id
 * into one fixed texture, and MobRenderer does the drawing with the baked player model.
 */
package net.mcreator.nullvolium.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The player model with the mob's own texture, nullvolium:textures/entities/<id>.png; every mob
 * renderer but SillyGuyRenderer is one of these.
 */
public abstract class NullvoliumHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Set once in the constructor and returned for every mob this renderer draws, whatever the
	 * render state holds.
	 */
	private final ResourceLocation texture;

	protected NullvoliumHumanoidRenderer(EntityRendererProvider.Context context, String id) {
		// 0.5f is the shadow radius. The player layer is baked here, so each texture must follow
		// the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, the id "mad_cow" gives nullvolium:textures/entities/mad_cow.png. An id with
		// characters not allowed in a path makes fromNamespaceAndPath throw.
		this.texture = ResourceLocation.fromNamespaceAndPath("nullvolium", "textures/entities/" + id + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
