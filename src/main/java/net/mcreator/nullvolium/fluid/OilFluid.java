/*
 * Oil fluid in two forms, Source and Flowing, which share one PROPERTIES linking the oil fluid
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.nullvolium.fluid;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers keep these lookups lazy, so the holders are read only once the fluid needs them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NullvoliumModFluidTypes.OIL_TYPE.get(), () -> NullvoliumModFluids.OIL.get(),
			() -> NullvoliumModFluids.FLOWING_OIL.get()).bucket(() -> NullvoliumModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) NullvoliumModBlocks.OIL.get());

	/**
	 * Private, so only the nested forms can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
