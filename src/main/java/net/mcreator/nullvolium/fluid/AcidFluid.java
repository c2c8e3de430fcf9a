/*
 * Acid as a NeoForge flowing fluid. One shared PROPERTIES links its type, source, flowing form,
 * bucket and block. The nested Source and Flowing classes differ only in isSource.
 */
package net.mcreator.nullvolium.fluid;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so nothing is looked up until the fluid needs it, after the
	 * registers have filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NullvoliumModFluidTypes.ACID_TYPE.get(), () -> NullvoliumModFluids.ACID.get(),
			() -> NullvoliumModFluids.FLOWING_ACID.get()).bucket(() -> NullvoliumModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) NullvoliumModBlocks.ACID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
