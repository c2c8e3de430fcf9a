/*
 * Draws the herobrine mob with the shared player model and the texture id "herobrine".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends NullvoliumHumanoidRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
