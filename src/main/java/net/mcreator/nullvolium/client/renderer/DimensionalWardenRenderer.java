/*
 * Dimensional warden renderer. It gives only the id "dimensional_warden", and
 * NullvoliumHumanoidRenderer turns that into the texture path and supplies the baked player model.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.DimensionalWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimensionalWardenRenderer extends NullvoliumHumanoidRenderer<DimensionalWardenEntity> {
	public DimensionalWardenRenderer(EntityRendererProvider.Context context) {
		super(context, "dimensional_warden");
	}
}
