// Stand-in: also holds what the game puts in LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	/**
	 * model and shadowRadius are dropped here, while the game keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
