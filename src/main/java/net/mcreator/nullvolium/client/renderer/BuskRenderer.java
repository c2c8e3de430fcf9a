/*
 * Busk renderer that uses the base class's player-shaped model and textures/entities/busk.png as
 * its skin.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.BuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuskRenderer extends NullvoliumHumanoidRenderer<BuskEntity> {
	public BuskRenderer(EntityRendererProvider.Context context) {
		super(context, "busk");
	}
}
