/*
 * Pollywoxx renderer that draws a player-shaped model with the texture
 * nullvolium:textures/entities/pollywoxx.png.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.PollywoxxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PollywoxxRenderer extends NullvoliumHumanoidRenderer<PollywoxxEntity> {
	public PollywoxxRenderer(EntityRendererProvider.Context context) {
		super(context, "pollywoxx");
	}
}
