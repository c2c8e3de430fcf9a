/*
 * Draws the mindo with the shared player model and the texture id "mindo".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.MindoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MindoRenderer extends NullvoliumHumanoidRenderer<MindoEntity> {
	public MindoRenderer(EntityRendererProvider.Context context) {
		super(context, "mindo");
	}
}
