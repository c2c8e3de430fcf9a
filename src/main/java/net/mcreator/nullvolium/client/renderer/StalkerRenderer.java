/*
 * Stalker renderer that uses the shared player-shaped model and the texture built from the id
 * "stalker".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerRenderer extends NullvoliumHumanoidRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "stalker");
	}
}
