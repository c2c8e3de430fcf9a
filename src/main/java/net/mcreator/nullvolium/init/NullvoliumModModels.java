/*
 * Registers the body layer of one entity model on the client, so a renderer can later bake the
 * model stored under its LAYER_LOCATION.
 */
package net.mcreator.nullvolium.init;

import net.mcreator.nullvolium.client.model.Modelgot_to_make_a_move_for_a_town_thats_bright_for_me;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NullvoliumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, and the game calls it when it builds layer
		// definitions, not here.
		event.registerLayerDefinition(Modelgot_to_make_a_move_for_a_town_thats_bright_for_me.LAYER_LOCATION, Modelgot_to_make_a_move_for_a_town_thats_bright_for_me::createBodyLayer);
	}
}
