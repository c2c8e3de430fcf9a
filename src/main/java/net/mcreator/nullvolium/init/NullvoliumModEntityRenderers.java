/*
 * Binds twenty-six of the mod's entity types to the renderer classes that draw them, on the client
 * only. NeoForge posts RegisterRenderers on the mod event bus after the entity registry is filled.
 * The single handler answers it by pairing each holder from NullvoliumModEntities with a renderer
 * factory. The game calls those factories later with a renderer context, so the renderer
 * constructors run then, not inside this method.
 */
package net.mcreator.nullvolium.init;

import net.mcreator.nullvolium.client.renderer.BloodRenderer;
import net.mcreator.nullvolium.client.renderer.BuskRenderer;
import net.mcreator.nullvolium.client.renderer.CurruptedCreeperRenderer;
import net.mcreator.nullvolium.client.renderer.CurruptedSoulRenderer;
import net.mcreator.nullvolium.client.renderer.DimensionalWardenRenderer;
import net.mcreator.nullvolium.client.renderer.DrobberRenderer;
import net.mcreator.nullvolium.client.renderer.DroneRenderer;
import net.mcreator.nullvolium.client.renderer.FakerRenderer;
import net.mcreator.nullvolium.client.renderer.FilthRenderer;
import net.mcreator.nullvolium.client.renderer.FleshCreeperRenderer;
import net.mcreator.nullvolium.client.renderer.GhostMinerRenderer;
import net.mcreator.nullvolium.client.renderer.HerobrineRenderer;
import net.mcreator.nullvolium.client.renderer.MadCowRenderer;
import net.mcreator.nullvolium.client.renderer.MadPigRenderer;
import net.mcreator.nullvolium.client.renderer.MindoRenderer;
import net.mcreator.nullvolium.client.renderer.ModifiedZombieRenderer;
import net.mcreator.nullvolium.client.renderer.MummyRenderer;
import net.mcreator.nullvolium.client.renderer.NullshifterRenderer;
import net.mcreator.nullvolium.client.renderer.PollywoxxRenderer;
import net.mcreator.nullvolium.client.renderer.RangerRenderer;
import net.mcreator.nullvolium.client.renderer.SeekerRenderer;
import net.mcreator.nullvolium.client.renderer.SillyGuyRenderer;
import net.mcreator.nullvolium.client.renderer.StalkerRenderer;
import net.mcreator.nullvolium.client.renderer.TraitorRenderer;
import net.mcreator.nullvolium.client.renderer.VoidingRenderer;
import net.mcreator.nullvolium.client.renderer.VoidsentinelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these renderer classes, which use client-only rendering code, from loading on
 * a dedicated server. The MOD bus is required because RegisterRenderers is a mod lifecycle event,
 * not a game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NullvoliumModEntityRenderers {
	// The method is static so the annotation scan can register it without an instance, and its
	// parameter type alone selects which event it receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, which works here because entity registration
		// has finished before this event is posted; calling it earlier would throw. Each
		// Renderer::new is a factory that takes the renderer context, not a finished renderer.
		event.registerEntityRenderer(NullvoliumModEntities.DROBBER.get(), DrobberRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.BLOOD.get(), BloodRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.MODIFIED_ZOMBIE.get(), ModifiedZombieRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.DIMENSIONAL_WARDEN.get(), DimensionalWardenRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.CURRUPTED_SOUL.get(), CurruptedSoulRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.VOIDING.get(), VoidingRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.VOIDSENTINEL.get(), VoidsentinelRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.NULLSHIFTER.get(), NullshifterRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.POLLYWOXX.get(), PollywoxxRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.FILTH.get(), FilthRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.CURRUPTED_CREEPER.get(), CurruptedCreeperRenderer::new);
		// The order of these calls carries no meaning, since each one is a separate entry keyed by
		// its entity type.
		event.registerEntityRenderer(NullvoliumModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.SILLY_GUY.get(), SillyGuyRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.MINDO.get(), MindoRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.MAD_COW.get(), MadCowRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.TRAITOR.get(), TraitorRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.FLESH_CREEPER.get(), FleshCreeperRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.GHOST_MINER.get(), GhostMinerRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.MAD_PIG.get(), MadPigRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.BUSK.get(), BuskRenderer::new);
		event.registerEntityRenderer(NullvoliumModEntities.RANGER.get(), RangerRenderer::new);
	}
}
