/*
 * Registers three sound events under the nullvolium namespace, so game code can play them through
 * these holders.
 */
package net.mcreator.nullvolium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullvoliumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nullvolium");
	/**
	 * The location passed to createVariableRangeEvent repeats the registry name, so the event's
	 * own id matches its registered key. Variable range means the audible distance grows with
	 * playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN = REGISTRY.register("eleven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullvolium", "eleven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODSFX = REGISTRY.register("bloodsfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullvolium", "bloodsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODIFIEDZOMBIESFX = REGISTRY.register("modifiedzombiesfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nullvolium", "modifiedzombiesfx")));
}
