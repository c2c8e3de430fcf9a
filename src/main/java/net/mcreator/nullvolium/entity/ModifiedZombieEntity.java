/*
 * Modified zombie that keeps base Monster behavior but replaces the ambient sound with
 * NullvoliumModSounds.MODIFIEDZOMBIESFX. The sound is read from the holder on every call.
 */
package net.mcreator.nullvolium.entity;

import net.mcreator.nullvolium.init.NullvoliumModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ModifiedZombieEntity extends Monster {
	public ModifiedZombieEntity(EntityType<ModifiedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return NullvoliumModSounds.MODIFIEDZOMBIESFX.get();
	}
}
