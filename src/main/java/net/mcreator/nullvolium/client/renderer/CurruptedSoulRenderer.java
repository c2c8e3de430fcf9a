/*
 * Renders the currupted soul as a player-shaped mob whose skin is
 * nullvolium:textures/entities/currupted_soul.png, via the shared humanoid base.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.CurruptedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CurruptedSoulRenderer extends NullvoliumHumanoidRenderer<CurruptedSoulEntity> {
	public CurruptedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, "currupted_soul");
	}
}
