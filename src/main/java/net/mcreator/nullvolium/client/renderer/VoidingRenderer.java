/*
 * Draws the voiding mob with the player model from NullvoliumHumanoidRenderer and the texture id
 * "voiding".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.VoidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidingRenderer extends NullvoliumHumanoidRenderer<VoidingEntity> {
	public VoidingRenderer(EntityRendererProvider.Context context) {
		super(context, "voiding");
	}
}
