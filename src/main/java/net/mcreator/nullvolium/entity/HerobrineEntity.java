/*
 * Monster whose only change is how it reacts to lightning: it runs
 * HerobrineItIsStruckByLightningProcedure on itself.
 */
package net.mcreator.nullvolium.entity;

import net.mcreator.nullvolium.procedures.HerobrineItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.thunderHit runs first, so the usual lightning effects apply before the procedure. The
	 * procedure is handed only this entity, not the level or the bolt.
	 */
	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		HerobrineItIsStruckByLightningProcedure.execute(this);
	}
}
