/*
 * Checks the exact size of each registry the mod fills after loading once, that an item holder
 * resolves to the registered item, and the effects of the radiation potion.
 */
package net.mcreator.nullvolium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.mcreator.nullvolium.init.NullvoliumModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests, which read the filled registries.
		StandInLauncher.load();
	}

	@Test
	void theHostFillsEveryRegistryOfTheMod() {
		// Exact counts: any registration added or removed must update the matching number.
		assertEquals(3, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(10, BuiltInRegistries.FLUID.size());
		assertEquals(164, BuiltInRegistries.BLOCK.size());
		assertEquals(26, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(326, BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.POTION.size());
		assertEquals(5, NeoForgeRegistries.FLUID_TYPES.size());
		assertEquals(1, BuiltInRegistries.PAINTING_VARIANT.size());
		assertEquals(2, BuiltInRegistries.TREE_DECORATOR_TYPE.size());
		// The holder and a registry lookup by its id must give the same instance.
		assertSame(NullvoliumModItems.SAPPHIRE.get(), BuiltInRegistries.ITEM.getValue(NullvoliumModItems.SAPPHIRE.getId()));
		assertEquals("nullvolium:acid_bucket", NullvoliumModItems.ACID_BUCKET.getId().toString());
	}

	@Test
	void radiationWeakensTiresAndDarkensAtLevelOneForThreeMinutes() {
		// Radiation gives weakness, mining fatigue and darkness in this order, since list equality
		// is ordered.
		List<MobEffectInstance> effects = NullvoliumModPotions.RADIATION.get().getEffects();
		assertEquals(List.of(MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN, MobEffects.DARKNESS), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Each lasts 3600 ticks, three minutes at twenty ticks per second, at amplifier 0, which
		// is level I.
		for (MobEffectInstance effect : effects) {
			assertEquals(3600, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
		}
	}
}
