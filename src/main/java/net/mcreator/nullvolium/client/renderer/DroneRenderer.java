/*
 * Drone renderer that uses the base class's player model and textures/entities/drone.png as its
 * skin.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DroneRenderer extends NullvoliumHumanoidRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, "drone");
	}
}
