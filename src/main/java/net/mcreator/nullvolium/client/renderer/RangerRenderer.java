/*
 * Renders the ranger with the shared humanoid base, which maps the id "ranger" to its skin.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.RangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangerRenderer extends NullvoliumHumanoidRenderer<RangerEntity> {
	public RangerRenderer(EntityRendererProvider.Context context) {
		super(context, "ranger");
	}
}
