// Stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * Ignores type and press ticks; Minecraft keeps both.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties p) { super(p); }
}
