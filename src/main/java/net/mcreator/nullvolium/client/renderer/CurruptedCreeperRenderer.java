/*
 * Renders the currupted creeper with the player model from NullvoliumHumanoidRenderer and the
 * texture id "currupted_creeper", which matches its registry name.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.CurruptedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CurruptedCreeperRenderer extends NullvoliumHumanoidRenderer<CurruptedCreeperEntity> {
	public CurruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "currupted_creeper");
	}
}
