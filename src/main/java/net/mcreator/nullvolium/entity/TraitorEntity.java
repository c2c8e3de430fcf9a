/*
 * Traitor: a plain Monster subclass. It is registered with attributes in NullvoliumModEntities.
 */
package net.mcreator.nullvolium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TraitorEntity extends Monster {
	public TraitorEntity(EntityType<TraitorEntity> type, Level world) {
		super(type, world);
	}
}
