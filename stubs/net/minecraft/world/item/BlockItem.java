// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; }
	public Block getBlock() { return block; }
}
