// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid getSource() { return p.still.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	/**
	 * Throws without a bucket, while NeoForge's gives air.
	 */
	public Item getBucket() { return p.bucket.get(); }
	/**
	 * Ignores the state's level and throws without a block, while NeoForge's sets the level and
	 * otherwise gives air.
	 */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state) { return p.block.get().defaultBlockState(); }
	public static class Properties {
		Supplier<? extends FluidType> type;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
