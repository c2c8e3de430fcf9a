/*
 * Netherfire as a NeoForge flowing fluid. PROPERTIES points at its fluid type, source, flowing
 * form, bucket and block, and the nested classes return true or false from isSource.
 */
package net.mcreator.nullvolium.fluid;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NetherfireFluid extends BaseFlowingFluid {
	/**
	 * The registry holders are wrapped in lambdas, so they are resolved lazily after registration
	 * rather than when this field is set.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NullvoliumModFluidTypes.NETHERFIRE_TYPE.get(), () -> NullvoliumModFluids.NETHERFIRE.get(),
			() -> NullvoliumModFluids.FLOWING_NETHERFIRE.get()).bucket(() -> NullvoliumModItems.NETHERFIRE_BUCKET.get()).block(() -> (LiquidBlock) NullvoliumModBlocks.NETHERFIRE.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private NetherfireFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NetherfireFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NetherfireFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
