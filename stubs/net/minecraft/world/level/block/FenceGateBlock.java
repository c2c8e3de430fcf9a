// Stand-in.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type; Minecraft keeps it.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties p) { super(p); }
}
