/*
 * Draws each blood mob with the shared player-shaped model and the texture named by the id
 * "blood".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.BloodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodRenderer extends NullvoliumHumanoidRenderer<BloodEntity> {
	public BloodRenderer(EntityRendererProvider.Context context) {
		super(context, "blood");
	}
}
