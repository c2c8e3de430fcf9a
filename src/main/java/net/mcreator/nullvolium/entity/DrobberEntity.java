/*
 * Drobber mob: a Monster with nothing added. Its type and attributes come from
 * NullvoliumModEntities.
 */
package net.mcreator.nullvolium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrobberEntity extends Monster {
	public DrobberEntity(EntityType<DrobberEntity> type, Level world) {
		super(type, world);
	}
}
