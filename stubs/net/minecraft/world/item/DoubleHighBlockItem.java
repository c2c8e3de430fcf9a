// Stand-in.
package net.minecraft.world.item;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Properties p) { super(block, p); }
}
