/*
 * Gallium as a flowing fluid. The nested Source and Flowing classes share PROPERTIES, which ties
 * together the gallium fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.nullvolium.fluid;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GalliumFluid extends BaseFlowingFluid {
	/**
	 * These lambdas defer every registry read, so this static field can be built before any
	 * gallium entry exists.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NullvoliumModFluidTypes.GALLIUM_TYPE.get(), () -> NullvoliumModFluids.GALLIUM.get(),
			() -> NullvoliumModFluids.FLOWING_GALLIUM.get()).bucket(() -> NullvoliumModItems.GALLIUM_BUCKET.get()).block(() -> (LiquidBlock) NullvoliumModBlocks.GALLIUM.get());

	/**
	 * The private constructor limits subclasses to Source and Flowing.
	 */
	private GalliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GalliumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GalliumFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
