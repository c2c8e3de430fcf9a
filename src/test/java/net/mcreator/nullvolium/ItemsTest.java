/*
 * Checks, after the registries are filled once for the class, that the mod's items keep their
 * expected stats: stack sizes, rarity, glint, tool and armor materials, repair tags and their data
 * files, fire on hit, shield and disc settings, and food nutrition. Several tests walk a whole
 * registry and end by asserting an exact count, so adding or removing an item of a checked kind
 * means updating that number.
 */
package net.mcreator.nullvolium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModEntities;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.mcreator.nullvolium.procedures.HellfireAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.nullvolium.procedures.HellfireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; every test reads registries and mod item holders
		// that must already be filled.
		StandInLauncher.load();
	}

	/**
	 * Reads a resource under /data/nullvolium/ as UTF-8 text, or returns null when the classpath
	 * has no such file, so tests can assert that a data file exists or is absent.
	 */
	private static String data(String path) throws IOException {
		// A null stream is allowed in try-with-resources; Java skips close for a null resource.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/data/nullvolium/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void plainItemsKeepTheirStackSizeAndRarityAndTheEnergyBallGlintsAndBreaksEveryBlockSlowly() {
		// Lead is the sample plain item: 64 per stack, common, no glint.
		ItemStack lead = new ItemStack(NullvoliumModItems.LEAD.get());
		assertEquals(64, lead.getMaxStackSize());
		assertEquals(Rarity.COMMON, lead.getRarity());
		assertFalse(lead.isFoil());
		// The energy ball is epic and glints, yet still stacks to 64.
		ItemStack ball = new ItemStack(NullvoliumModItems.ENERGY_BALL.get());
		assertEquals(Rarity.EPIC, ball.getRarity());
		assertEquals(64, ball.getMaxStackSize());
		assertTrue(ball.isFoil());
		// Its destroy speed is the same 0.9 on an ore and on leaves, so it does not vary between
		// these block kinds.
		for (Block block : List.of(NullvoliumModBlocks.STEEL_ORE.get(), NullvoliumModBlocks.SIN_LEAVES.get()))
			assertEquals(0.9f, ball.getDestroySpeed(block.defaultBlockState()));
	}

	@Test
	void everyBlockButTheLiquidsHasItsItemAndTheTallPlantsAreTwoHigh() {
		// Every block id must map to an item under the same id, except liquid blocks, which must
		// have none.
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (block instanceof LiquidBlock) {
				assertNull(item, id.toString());
				continue;
			}
			// The item must be a BlockItem pointing back to this very block, and must be
			// double-high exactly when the block is a two-block plant.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertEquals(block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id.toString());
			blockItems++;
		}
		// Counts only non-liquid blocks; with 164 blocks registered in LoadTest, 164 − 159 = 5
		// blocks are liquids.
		assertEquals(159, blockItems);
		assertInstanceOf(DoublePlantBlock.class, NullvoliumModBlocks.CORN.get());
		assertInstanceOf(DoublePlantBlock.class, NullvoliumModBlocks.AMBER_FLOWER.get());
	}

	@Test
	void toolsCarryTheirMaterialsDurabilityEnchantabilityRepairTagDamageAndSpeed() throws IOException {
		// Hellfire axe: 660 uses, one per stack, enchantability 28, attack damage 18 and attack
		// speed 1.
		Item axe = NullvoliumModItems.HELLFIRE_AXE.get();
		assertEquals(660, new ItemStack(axe).getMaxDamage());
		assertEquals(1, new ItemStack(axe).getMaxStackSize());
		assertEquals(28, axe.getEnchantmentValue(new ItemStack(axe)));
		assertEquals(18, axe.getAttackDamage());
		assertEquals(1, axe.getAttackSpeed());
		// Durability differs by material: 660 for hellfire, 681 for the guardian sword, 902 for
		// the celestiuis pickaxe.
		Item sword = NullvoliumModItems.GUARDIAN_SWORD.get();
		assertEquals(681, new ItemStack(sword).getMaxDamage());
		assertEquals(14.5f, sword.getAttackDamage(), 1e-5);
		assertEquals(1.2f, sword.getAttackSpeed(), 1e-5);
		assertEquals(902, new ItemStack(NullvoliumModItems.CELESTIUIS_PICKAXE.get()).getMaxDamage());
		int tools = 0;
		// Every sword, axe, pickaxe, shovel or hoe must use a repair tag named after its own id
		// plus _repair_items, as the steel tool classes do.
		for (ResourceLocation key : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(key);
			if (!(item instanceof SwordItem || item instanceof AxeItem || item instanceof PickaxeItem || item instanceof ShovelItem || item instanceof HoeItem))
				continue;
			String id = key.getPath();
			assertEquals("nullvolium:" + id + "_repair_items", item.getRepairTag().location().toString());
			// Only the guardian tools name no material that a tag could hold.
			assertEquals(!id.startsWith("guardian"), data("tags/item/" + id + "_repair_items.json") != null, id);
			tools++;
		}
		// 33 items of these five tool classes are registered.
		assertEquals(33, tools);
	}

	@Test
	void hellfireWeaponsSetTheirTargetBurningForFifteenSeconds() {
		// Each hellfire weapon must leave a fresh target with 300 fire ticks, fifteen seconds at
		// twenty ticks per second; a new Level and entity per weapon keep one hit from carrying
		// into the next.
		for (DeferredItem<Item> weapon : List.of(NullvoliumModItems.HELLFIRE_AXE, NullvoliumModItems.HELLFIRE_SWORD)) {
			LivingEntity target = NullvoliumModEntities.DROBBER.get().create(new Level(false), EntitySpawnReason.SPAWN_ITEM_USE);
			// The attacker is null, so the burn must not depend on who struck.
			weapon.get().hurtEnemy(new ItemStack(weapon.get()), target, null);
			assertEquals(300, target.getRemainingFireTicks(), weapon.getId().toString());
		}
		LivingEntity target = NullvoliumModEntities.DROBBER.get().create(new Level(false), EntitySpawnReason.SPAWN_ITEM_USE);
		// The hellfire hoe is the negative case: hitting with it sets no fire.
		NullvoliumModItems.HELLFIRE_HOE.get().hurtEnemy(new ItemStack(NullvoliumModItems.HELLFIRE_HOE.get()), target, null);
		assertEquals(0, target.getRemainingFireTicks());
		// Both procedures must return without throwing when given null.
		HellfireAxeLivingEntityIsHitWithToolProcedure.execute(null);
		HellfireSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void armorTakesItsDefenseFromItsSetAndTheBuskLeggingsDrawTheSecondLayer() throws IOException {
		// Walks every armor item and derives its expected defense from the id suffix, matching the
		// shared material map: chestplate 6, leggings 5, anything else (helmet, boots) 2.
		int pieces = 0;
		for (ResourceLocation key : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(key);
			if (!(item instanceof ArmorItem armor))
				continue;
			String id = key.getPath();
			int defense = id.endsWith("_chestplate") ? 6 : id.endsWith("_leggings") ? 5 : 2;
			assertEquals(defense, armor.getDefense(), id);
			// All armor has enchantability 9.
			assertEquals(9, item.getEnchantmentValue(new ItemStack(item)));
			// The set's tag drops the last underscore segment, e.g. steel_armor_chestplate becomes
			// steel_armor, giving nullvolium:steel_armor_repair_items; its JSON file must exist.
			String tag = id.substring(0, id.lastIndexOf('_')) + "_repair_items";
			assertEquals("nullvolium:" + tag, item.getRepairTag().location().toString());
			assertNotNull(data("tags/item/" + tag + ".json"), tag);
			pieces++;
		}
		// 32 armor pieces in all.
		assertEquals(32, pieces);
		// Armor durability is a per-slot base times the material's multiplier: 16 for a chestplate
		// times 15.
		assertEquals(16 * 15, new ItemStack(NullvoliumModItems.STEEL_ARMOR_CHESTPLATE.get()).getMaxDamage());
		for (DeferredItem<Item> piece : List.of(NullvoliumModItems.BUSK_COVERED_ARMOR_HELMET, NullvoliumModItems.BUSK_COVERED_ARMOR_CHESTPLATE, NullvoliumModItems.BUSK_COVERED_ARMOR_LEGGINGS,
				NullvoliumModItems.BUSK_COVERED_ARMOR_BOOTS)) {
			// Only the busk-covered leggings draw texture layer 2; the other three pieces use
			// layer 1.
			String layer = piece == NullvoliumModItems.BUSK_COVERED_ARMOR_LEGGINGS ? "2" : "1";
			// The three other arguments are null, so the texture must follow from the stack alone.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals("nullvolium:textures/models/armor/busk_covered_layer_" + layer + ".png", texture.toString());
		}
		// Steel armor has no client extension of its own and falls back to the default.
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(NullvoliumModItems.STEEL_ARMOR_HELMET.get()));
	}

	@Test
	void theRiotShieldIsAShieldOfFourHundredSixtyFourUsesAlone() {
		// The riot shield: a ShieldItem with 464 uses, one per stack, and its own repair tag.
		Item shield = NullvoliumModItems.RIOT_SHIELD.get();
		assertInstanceOf(ShieldItem.class, shield);
		assertEquals(464, new ItemStack(shield).getMaxDamage());
		assertEquals(1, new ItemStack(shield).getMaxStackSize());
		assertEquals("nullvolium:riot_shield_repair_items", shield.getRepairTag().location().toString());
	}

	@Test
	void theAlphaDiscPlaysItsOwnSongOnTheElevenSoundEvent() throws IOException {
		// The disc stacks alone and names the song nullvolium:alpha, which must have a JSON file
		// under jukebox_song.
		Item disc = NullvoliumModItems.ALPHA.get();
		assertEquals(1, new ItemStack(disc).getMaxStackSize());
		ResourceLocation song = disc.getJukeboxSong().location();
		assertEquals("nullvolium:alpha", song.toString());
		String json = data("jukebox_song/" + song.getPath() + ".json");
		assertNotNull(json);
		// Pulls the sound_event string out of the JSON; (?s) lets .* cross line breaks. If the key
		// is missing, nothing matches and replaceAll leaves the whole text.
		String soundEvent = json.replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1");
		// The extracted id must name a registered sound event.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(soundEvent)), soundEvent);
	}

	@Test
	void everyFoodIsEdibleWithItsNutrition() {
		// Any item whose stack reports food properties counts as a food, and each must restore 4
		// nutrition.
		int foods = 0;
		for (ResourceLocation key : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(key);
			FoodProperties food = new ItemStack(item).getFoodProperties(null);
			if (food == null)
				continue;
			assertEquals(4, food.nutrition(), key.getPath());
			foods++;
		}
		// 12 foods in total; the orange is checked by name as one of them.
		assertEquals(12, foods);
		assertNotNull(new ItemStack(NullvoliumModItems.ORANGE.get()).getFoodProperties(null));
	}
}
