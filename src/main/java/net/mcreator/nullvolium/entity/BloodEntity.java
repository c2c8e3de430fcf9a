/*
 * Blood monster that keeps the base Monster behavior except its ambient sound. That sound comes
 * from NullvoliumModSounds.BLOODSFX, and the holder is read each time the sound is needed.
 */
package net.mcreator.nullvolium.entity;

import net.mcreator.nullvolium.init.NullvoliumModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodEntity extends Monster {
	public BloodEntity(EntityType<BloodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NullvoliumModSounds.BLOODSFX.get();
	}
}
