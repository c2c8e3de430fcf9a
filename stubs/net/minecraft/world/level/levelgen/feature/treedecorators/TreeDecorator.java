// Stand-in: in Context, a position not in the world map is air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();
	public abstract void place(Context context);
	public record Context(Map<BlockPos, BlockState> world, net.minecraft.util.RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public boolean isAir(BlockPos pos) { return !world.containsKey(pos); }
		public void setBlock(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
