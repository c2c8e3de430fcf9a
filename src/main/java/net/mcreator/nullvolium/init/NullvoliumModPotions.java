/*
 * Registers one brewable potion, radiation, which applies three effects at once.
 */
package net.mcreator.nullvolium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullvoliumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nullvolium");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * which is level I. The false and true arguments mark each effect as not ambient and with its
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion("radiation", new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
}
