/*
 * Ghost miner renderer: a player-shaped model whose skin is textures/entities/ghost_miner.png,
 * built from the id "ghost_miner".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.GhostMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostMinerRenderer extends NullvoliumHumanoidRenderer<GhostMinerEntity> {
	public GhostMinerRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost_miner");
	}
}
