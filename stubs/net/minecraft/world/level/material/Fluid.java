// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	FluidState defaultState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultState; }
	public abstract boolean isSource(FluidState state);
	public abstract net.minecraft.world.item.Item getBucket();
	protected abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state);
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
}
