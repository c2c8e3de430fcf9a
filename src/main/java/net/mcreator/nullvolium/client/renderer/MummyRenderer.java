/*
 * Mummy renderer that uses the base class's player model and the texture id "mummy".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends NullvoliumHumanoidRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
