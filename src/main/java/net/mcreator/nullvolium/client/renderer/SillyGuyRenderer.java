/*
 * Renderer for the silly guy mob, the only renderer here that does not use the player model. It
 * bakes the single-cube model from that model's layer location and draws it with silly_guy.png.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.client.model.Modelgot_to_make_a_move_for_a_town_thats_bright_for_me;
import net.mcreator.nullvolium.entity.SillyGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SillyGuyRenderer extends MobRenderer<SillyGuyEntity, LivingEntityRenderState, Modelgot_to_make_a_move_for_a_town_thats_bright_for_me<LivingEntityRenderState>> {
	public SillyGuyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION, such as the one
		// createBodyLayer builds. 0.5f is the shadow radius.
		super(context, new Modelgot_to_make_a_move_for_a_town_thats_bright_for_me<LivingEntityRenderState>(context.bakeLayer(Modelgot_to_make_a_move_for_a_town_thats_bright_for_me.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed again on each call instead of being stored in a field.
		return ResourceLocation.parse("nullvolium:textures/entities/silly_guy.png");
	}
}
