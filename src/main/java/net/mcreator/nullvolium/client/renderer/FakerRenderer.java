/*
 * Renders the faker as a player-shaped mob with the texture whose id is "faker".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.FakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakerRenderer extends NullvoliumHumanoidRenderer<FakerEntity> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		super(context, "faker");
	}
}
