/*
 * Declares five fluid types in NeoForge's fluid-type registry under the nullvolium namespace,
 * giving ids such as nullvolium:acid.
 */
package net.mcreator.nullvolium.init;

import net.mcreator.nullvolium.fluid.types.AcidFluidType;
import net.mcreator.nullvolium.fluid.types.GalliumFluidType;
import net.mcreator.nullvolium.fluid.types.MoltenFleshFluidType;
import net.mcreator.nullvolium.fluid.types.NetherfireFluidType;
import net.mcreator.nullvolium.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NullvoliumModFluidTypes {
	/**
	 * None of these entries exists until REGISTRY is attached to the mod event bus. Each supplier
	 * then runs once when the fluid-type registry fires, and DeferredHolder.get() throws if called
	 * before that.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nullvolium");
	/**
	 * These ids repeat those of the fluids in NullvoliumModFluids without clashing, because fluid
	 * types and fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_FLESH_TYPE = REGISTRY.register("molten_flesh", () -> new MoltenFleshFluidType());
	public static final DeferredHolder<FluidType, FluidType> GALLIUM_TYPE = REGISTRY.register("gallium", () -> new GalliumFluidType());
	public static final DeferredHolder<FluidType, FluidType> NETHERFIRE_TYPE = REGISTRY.register("netherfire", () -> new NetherfireFluidType());
}
