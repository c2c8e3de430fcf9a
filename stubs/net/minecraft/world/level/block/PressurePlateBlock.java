// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the set type; Minecraft keeps it.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties p) { super(p); }
}
