/*
 * Filth renderer that uses the shared humanoid base, which maps the id "filth" to its texture.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.FilthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FilthRenderer extends NullvoliumHumanoidRenderer<FilthEntity> {
	public FilthRenderer(EntityRendererProvider.Context context) {
		super(context, "filth");
	}
}
