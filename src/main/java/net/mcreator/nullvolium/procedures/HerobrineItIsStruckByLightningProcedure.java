/*
 * Removes the entity on the server only, skipping death handling; null input is ignored.
 */
package net.mcreator.nullvolium.procedures;

import net.minecraft.world.entity.Entity;

public class HerobrineItIsStruckByLightningProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!entity.level().isClientSide())
            entity.discard();
    }
}
