// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this, Rotation.NONE);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Only returns true, while NeoForge's also runs playerWillDestroy and replaces the block with
	 * the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest,
			net.minecraft.world.level.material.FluidState fluid) { return true; }
}
