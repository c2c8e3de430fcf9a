/*
 * Renders the mad cow as a player-shaped mob whose texture comes from the id "mad_cow".
 */
package net.mcreator.nullvolium.client.renderer;

import net.mcreator.nullvolium.entity.MadCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadCowRenderer extends NullvoliumHumanoidRenderer<MadCowEntity> {
	public MadCowRenderer(EntityRendererProvider.Context context) {
		super(context, "mad_cow");
	}
}
