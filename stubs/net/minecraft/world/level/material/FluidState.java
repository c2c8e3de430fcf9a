// Stand-in.
package net.minecraft.world.level.material;

public final class FluidState {
	Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid getType() { return fluid; }
	public boolean isSource() { return fluid.isSource(this); }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
