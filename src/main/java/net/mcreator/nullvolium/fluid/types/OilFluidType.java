/*
 * Oil fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.nullvolium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
