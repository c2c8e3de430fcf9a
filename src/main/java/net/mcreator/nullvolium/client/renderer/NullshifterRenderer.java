/*
 * Renders the nullshifter as a player-shaped mob whose skin is textures/entities/nullshifter.png,
 * via NullvoliumHumanoidRenderer.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.NullshifterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullshifterRenderer extends NullvoliumHumanoidRenderer<NullshifterEntity> {
	public NullshifterRenderer(EntityRendererProvider.Context context) {
		super(context, "nullshifter");
	}
}
