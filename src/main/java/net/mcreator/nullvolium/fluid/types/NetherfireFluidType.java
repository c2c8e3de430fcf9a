/*
 * Netherfire fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.nullvolium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NetherfireFluidType extends FluidType {
	public NetherfireFluidType() {
		super(FluidType.Properties.create());
	}
}
