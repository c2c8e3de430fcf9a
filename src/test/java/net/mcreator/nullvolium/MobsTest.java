/*
 * Checks the mod's mobs against the registries and the attributes, renderers and layers maps that
 * StandInLauncher.load() fills once before any test. Eggs must create the entity their item path
 * names, each entity type must build a class named from its id and have attributes, each
 * renderer's texture path must follow the id, and lightning must discard herobrine only when its
 * own level is not client-side.
 */
package net.mcreator.nullvolium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nullvolium.client.model.Modelgot_to_make_a_move_for_a_town_thats_bright_for_me;
import net.mcreator.nullvolium.entity.BloodEntity;
import net.mcreator.nullvolium.entity.DrobberEntity;
import net.mcreator.nullvolium.entity.ModifiedZombieEntity;
import net.mcreator.nullvolium.init.NullvoliumModEntities;
import net.mcreator.nullvolium.init.NullvoliumModSounds;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Capitalises each snake_case part and appends Entity, so "modified_zombie" gives
	 * "ModifiedZombieEntity". A leading or doubled underscore leaves an empty part, and charAt(0)
	 * then throws.
	 */
	private static String entityClassName(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name + "Entity";
	}

	@Test
	void everySpawnEggMakesItsOwnMobAndEveryMobHasAttributes() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!(BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg))
				continue;
			// Every "_spawn_egg" is removed, so "blood_spawn_egg" names the mob "blood" in the
			// nullvolium namespace.
			String mob = id.getPath().replace("_spawn_egg", "");
			// getType receives a null provider, and the item id serves as the failure message.
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("nullvolium", mob)), egg.getType(null, new ItemStack(egg)), id.toString());
			eggs++;
		}
		assertEquals(25, eggs);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Each type is built in Level(false), and "blood" must give BloodEntity.
			assertEquals(entityClassName(id.getPath()), type.create(new Level(false), EntitySpawnReason.SPAWN_ITEM_USE).getClass().getSimpleName());
			assertTrue(StandInLauncher.attributes.containsKey(type), id.toString());
		}
	}

	@Test
	void bloodAndTheModifiedZombieMakeTheirOwnAmbientSounds() {
		Level level = new Level(false);
		assertSame(NullvoliumModSounds.BLOODSFX.get(), ((BloodEntity) NullvoliumModEntities.BLOOD.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE)).getAmbientSound());
		assertSame(NullvoliumModSounds.MODIFIEDZOMBIESFX.get(),
				((ModifiedZombieEntity) NullvoliumModEntities.MODIFIED_ZOMBIE.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE)).getAmbientSound());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientDrawsEveryMobWithItsOwnTexture() {
		// Every entity type needs an entry here, because a missing one leaves renderer null and
		// the texture call then throws.
		assertEquals(26, StandInLauncher.renderers.size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			MobRenderer renderer = (MobRenderer) StandInLauncher.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			assertEquals("nullvolium:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).toString());
		}
		// EntityRendererProvider.Context.bakeLayer throws for a layer not in its map, so this
		// model's layer must be registered.
		assertTrue(StandInLauncher.layers.containsKey(Modelgot_to_make_a_move_for_a_town_thats_bright_for_me.LAYER_LOCATION));
	}

	@Test
	void herobrineStruckByLightningIsRemovedOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Entity herobrine = NullvoliumModEntities.HEROBRINE.get().create(server, EntitySpawnReason.SPAWN_ITEM_USE);
		herobrine.thunderHit(server, new LightningBolt(null, server));
		assertTrue(herobrine.isRemoved());
		Level client = new Level(true);
		Entity seen = NullvoliumModEntities.HEROBRINE.get().create(client, EntitySpawnReason.SPAWN_ITEM_USE);
		// The bolt still names the server level, yet herobrine created in the client Level(true)
		// survives, so removal follows the entity's own level.
		seen.thunderHit(server, new LightningBolt(null, server));
		assertFalse(seen.isRemoved());
		DrobberEntity other = NullvoliumModEntities.DROBBER.get().create(server, EntitySpawnReason.SPAWN_ITEM_USE);
		// Entity.thunderHit here only sets fire, so a mob with no handling of its own stays.
		other.thunderHit(server, new LightningBolt(null, server));
		assertFalse(other.isRemoved());
	}
}
