/*
 * Molten flesh fluid. The static PROPERTIES joins its fluid type, the source and flowing fluids,
 * the bucket and the liquid block, and the nested Source and Flowing classes split only on
 * isSource.
 */
package net.mcreator.nullvolium.fluid;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenFleshFluid extends BaseFlowingFluid {
	/**
	 * Because each part is a supplier, the holders are read only when the fluid asks for them, not
	 * while this class initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NullvoliumModFluidTypes.MOLTEN_FLESH_TYPE.get(), () -> NullvoliumModFluids.MOLTEN_FLESH.get(),
			() -> NullvoliumModFluids.FLOWING_MOLTEN_FLESH.get()).bucket(() -> NullvoliumModItems.MOLTEN_FLESH_BUCKET.get()).block(() -> (LiquidBlock) NullvoliumModBlocks.MOLTEN_FLESH.get());

	/**
	 * Only the nested classes can call this, since it is private.
	 */
	private MoltenFleshFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenFleshFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenFleshFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
