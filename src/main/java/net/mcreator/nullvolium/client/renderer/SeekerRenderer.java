/*
 * Draws the seeker with the player model and textures/entities/seeker.png, both set up by the base
 * class.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeekerRenderer extends NullvoliumHumanoidRenderer<SeekerEntity> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, "seeker");
	}
}
