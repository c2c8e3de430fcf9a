/*
 * Entry point that NeoForge builds with the mod event bus. It attaches the deferred registers for
 * sounds, blocks, items, entities, potions, paintings, fluids and fluid types, so their queued
 * entries are created when the bus fires the registry events.
 */
package net.mcreator.nullvolium;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModEntities;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.mcreator.nullvolium.init.NullvoliumModPaintings;
import net.mcreator.nullvolium.init.NullvoliumModPotions;
import net.mcreator.nullvolium.init.NullvoliumModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nullvolium")
public class NullvoliumMod {
	/**
	 * Each register reacts only to the event for its own registry, so the order of these calls
	 * does not set the order in which entries are built.
	 */
	public NullvoliumMod(IEventBus modEventBus) {
		NullvoliumModSounds.REGISTRY.register(modEventBus);
		NullvoliumModBlocks.REGISTRY.register(modEventBus);
		NullvoliumModItems.REGISTRY.register(modEventBus);
		NullvoliumModEntities.REGISTRY.register(modEventBus);
		NullvoliumModPotions.REGISTRY.register(modEventBus);
		NullvoliumModPaintings.REGISTRY.register(modEventBus);
		NullvoliumModFluids.REGISTRY.register(modEventBus);
		NullvoliumModFluidTypes.REGISTRY.register(modEventBus);
	}
}
