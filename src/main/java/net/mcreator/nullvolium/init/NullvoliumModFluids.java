/*
 * Registers five liquids, each as a still source and a flowing variant, and on the client puts all
 * ten into the translucent render layer. The static holders fill when REGISTRY fires on the mod
 * event bus. The nested handler runs later, at client setup, and reads the holders through get(),
 * so it depends on registration having already happened.
 */
package net.mcreator.nullvolium.init;

import net.mcreator.nullvolium.fluid.AcidFluid;
import net.mcreator.nullvolium.fluid.GalliumFluid;
import net.mcreator.nullvolium.fluid.MoltenFleshFluid;
import net.mcreator.nullvolium.fluid.NetherfireFluid;
import net.mcreator.nullvolium.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullvoliumModFluids {
	/**
	 * Entries are lazy: each supplier builds its Fluid only when the fluid registry fires, and
	 * only once.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nullvolium");
	/**
	 * Source and Flowing are separate Fluid instances under separate ids, such as nullvolium:acid
	 * and nullvolium:flowing_acid, so every liquid needs both lines.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_FLESH = REGISTRY.register("molten_flesh", () -> new MoltenFleshFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_FLESH = REGISTRY.register("flowing_molten_flesh", () -> new MoltenFleshFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GALLIUM = REGISTRY.register("gallium", () -> new GalliumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new GalliumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NETHERFIRE = REGISTRY.register("netherfire", () -> new NetherfireFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHERFIRE = REGISTRY.register("flowing_netherfire", () -> new NetherfireFluid.Flowing());

	/**
	 * This handler is client-only so the render classes it uses are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are keyed by Fluid instance, which is why each flowing variant is set
			// on its own line. A variant left out would fall back to the default solid layer and
			// be drawn without translucency.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_FLESH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_FLESH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GALLIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NETHERFIRE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERFIRE.get(), RenderType.translucent());
		}
	}
}
