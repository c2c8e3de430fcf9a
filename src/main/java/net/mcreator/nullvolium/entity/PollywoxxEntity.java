/*
 * Pollywoxx: a plain Monster whose type, size and attributes are set in NullvoliumModEntities.
 */
package net.mcreator.nullvolium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PollywoxxEntity extends Monster {
	public PollywoxxEntity(EntityType<PollywoxxEntity> type, Level world) {
		super(type, world);
	}
}
