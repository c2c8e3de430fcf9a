// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	Block block;
	Rotation rotation;
	public BlockState(Block block, Rotation rotation) { this.block = block; this.rotation = rotation; }
	public Block getBlock() { return block; }
	/**
	 * Tracks a rotation for every block, while Minecraft's asks the block, and blocks without a
	 * facing property stay unchanged.
	 */
	public BlockState rotate(Rotation by) { return new BlockState(block, rotation.getRotated(by)); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.rotation == rotation; }
	public int hashCode() { return block.hashCode() + rotation.ordinal(); }
}
