/*
 * Mad pig renderer that uses the humanoid base with textures/entities/mad_pig.png as its skin.
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.MadPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadPigRenderer extends NullvoliumHumanoidRenderer<MadPigEntity> {
	public MadPigRenderer(EntityRendererProvider.Context context) {
		super(context, "mad_pig");
	}
}
