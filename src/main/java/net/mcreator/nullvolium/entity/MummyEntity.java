/*
 * Mummy: a plain Monster subclass. Its type and attributes come from NullvoliumModEntities.
 */
package net.mcreator.nullvolium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}
