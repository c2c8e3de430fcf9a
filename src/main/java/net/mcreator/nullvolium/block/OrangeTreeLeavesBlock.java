/*
 * Leaves block that keeps the normal leaves behavior and also runs
 * OrangeTreeLeavesBlockDestroyedByPlayerProcedure with the player who breaks it.
 */
package net.mcreator.nullvolium.block;

import net.mcreator.nullvolium.procedures.OrangeTreeLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class OrangeTreeLeavesBlock extends LeavesBlock {
	public OrangeTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * super runs first, so the normal removal happens before the procedure. Its result is passed
	 * back unchanged, and the procedure runs even when that result is false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OrangeTreeLeavesBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
