// Stand-in: FML's loader, as a client.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLauncher {
	public static final Map<EntityType<? extends LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, POTION, NeoForgeRegistries.FLUID_TYPES, PAINTING_VARIANT, TREE_DECORATOR_TYPE);
	static boolean started;
	static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			IEventBus bus = BusBuilder.builder().build();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Needs a public constructor taking only IEventBus, while FML also accepts ones
				// that take a ModContainer or Dist.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				else if (s != null && s.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					subscribers.add(c);
			}
			subscribers.forEach(bus::register);
			for (Registry<?> r : REGISTRIES)
				bus.post(new RegisterEvent(r));
			bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(attributes));
			for (EntityType<?> type : ENTITY_TYPE)
				if (type.create(new net.minecraft.world.level.Level(true), EntitySpawnReason.LOAD) instanceof LivingEntity e && !attributes.containsKey(type))
					throw new IllegalStateException(e.getClass().getSimpleName() + " has no attributes");
			bus.post(new RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			bus.post(new RegisterClientExtensionsEvent());
			bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		} catch (Exception e) {
			throw failure = new IllegalStateException("Mod loading failed", e);
		}
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.key().location() + ": " + r.size() + " " + r.keySet());
		int extensions = 0, fluidLayers = 0;
		for (var item : ITEM)
			extensions += IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT ? 1 : 0;
		for (var fluid : FLUID)
			fluidLayers += ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) != RenderType.solid() ? 1 : 0;
		System.out.println("entity renderers: " + renderers.size() + "\nmod model layers: " + (layers.size() - 1) + "\nitem extensions: " + extensions + "\nfluid render layers: " + fluidLayers);
	}
}
