/*
 * Renders the traitor as a player-shaped mob whose skin is textures/entities/traitor.png, via the
 * humanoid base.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.TraitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TraitorRenderer extends NullvoliumHumanoidRenderer<TraitorEntity> {
	public TraitorRenderer(EntityRendererProvider.Context context) {
		super(context, "traitor");
	}
}
