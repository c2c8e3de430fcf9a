/*
 * Draws the drobber with the shared player-shaped model and the texture at
 * nullvolium:textures/entities/drobber.png.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.DrobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrobberRenderer extends NullvoliumHumanoidRenderer<DrobberEntity> {
	public DrobberRenderer(EntityRendererProvider.Context context) {
		super(context, "drobber");
	}
}
