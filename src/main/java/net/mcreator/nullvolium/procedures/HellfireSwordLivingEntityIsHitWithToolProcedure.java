/*
 * Burns the entity struck by the sword for fifteen seconds, skipping null input.
 */
package net.mcreator.nullvolium.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
