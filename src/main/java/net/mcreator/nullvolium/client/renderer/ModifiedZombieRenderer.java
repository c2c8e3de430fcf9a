/*
 * Renders the modified zombie with the player model and
 * nullvolium:textures/entities/modified_zombie.png, through the shared humanoid base.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.ModifiedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ModifiedZombieRenderer extends NullvoliumHumanoidRenderer<ModifiedZombieEntity> {
	public ModifiedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "modified_zombie");
	}
}
