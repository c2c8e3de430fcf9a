/*
 * Gallium fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.nullvolium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GalliumFluidType extends FluidType {
	public GalliumFluidType() {
		super(FluidType.Properties.create());
	}
}
