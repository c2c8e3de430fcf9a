/*
 * Renders the flesh creeper with the player model and
 * nullvolium:textures/entities/flesh_creeper.png, both set up by NullvoliumHumanoidRenderer.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.FleshCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshCreeperRenderer extends NullvoliumHumanoidRenderer<FleshCreeperEntity> {
	public FleshCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "flesh_creeper");
	}
}
