/*
 * Molten flesh fluid type that uses default FluidType properties and nothing else.
 */
package net.mcreator.nullvolium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenFleshFluidType extends FluidType {
	public MoltenFleshFluidType() {
		super(FluidType.Properties.create());
	}
}
