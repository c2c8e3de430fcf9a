/*
 * Voidsentinel renderer that uses the shared humanoid base, which builds
 * nullvolium:textures/entities/voidsentinel.png from its id.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.VoidsentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidsentinelRenderer extends NullvoliumHumanoidRenderer<VoidsentinelEntity> {
	public VoidsentinelRenderer(EntityRendererProvider.Context context) {
		super(context, "voidsentinel");
	}
}
