/*
 * Stalker mob with no overrides. Its type and attributes are defined in NullvoliumModEntities.
 */
package net.mcreator.nullvolium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkerEntity extends Monster {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
