/*
 * Declares the mod's 26 mob types and gives each of them attributes. Each static field calls
 * register, which queues a supplier on REGISTRY. The EntityType is built only when the entity
 * registry event runs, after NullvoliumMod has attached REGISTRY to the mod bus.
 * registerAttributes later receives the attribute creation event on the same bus and reads every
 * holder, which is filled by then. A new mob needs both a field here and a matching put in
 * registerAttributes, and the renderer for it needs a texture id that matches.
 */
package net.mcreator.nullvolium.init;

import net.mcreator.nullvolium.entity.DrobberEntity;
import net.mcreator.nullvolium.entity.BloodEntity;
import net.mcreator.nullvolium.entity.ModifiedZombieEntity;
import net.mcreator.nullvolium.entity.DimensionalWardenEntity;
import net.mcreator.nullvolium.entity.CurruptedSoulEntity;
import net.mcreator.nullvolium.entity.VoidingEntity;
import net.mcreator.nullvolium.entity.VoidsentinelEntity;
import net.mcreator.nullvolium.entity.NullshifterEntity;
import net.mcreator.nullvolium.entity.PollywoxxEntity;
import net.mcreator.nullvolium.entity.DroneEntity;
import net.mcreator.nullvolium.entity.FilthEntity;
import net.mcreator.nullvolium.entity.MummyEntity;
import net.mcreator.nullvolium.entity.CurruptedCreeperEntity;
import net.mcreator.nullvolium.entity.HerobrineEntity;
import net.mcreator.nullvolium.entity.StalkerEntity;
import net.mcreator.nullvolium.entity.SillyGuyEntity;
import net.mcreator.nullvolium.entity.MindoEntity;
import net.mcreator.nullvolium.entity.MadCowEntity;
import net.mcreator.nullvolium.entity.SeekerEntity;
import net.mcreator.nullvolium.entity.TraitorEntity;
import net.mcreator.nullvolium.entity.FakerEntity;
import net.mcreator.nullvolium.entity.FleshCreeperEntity;
import net.mcreator.nullvolium.entity.GhostMinerEntity;
import net.mcreator.nullvolium.entity.MadPigEntity;
import net.mcreator.nullvolium.entity.BuskEntity;
import net.mcreator.nullvolium.entity.RangerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NullvoliumModEntities {
	/**
	 * REGISTRY is declared first because the fields below call register during the same static
	 * initialization and would find it null otherwise. That initialization runs when NullvoliumMod
	 * first touches REGISTRY, which is before the registry event. A register call made after that
	 * event throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nullvolium");
	/**
	 * All 26 entries follow this pattern: the MONSTER category, which counts toward the hostile
	 * spawn cap, and a hitbox 0.6 blocks wide and 1.8 tall. That is the player's size, matching
	 * the player-shaped renderers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrobberEntity>> DROBBER = register("drobber",
			EntityType.Builder.<DrobberEntity>of(DrobberEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The class for blood overrides its ambient sound. The name "blood" is also the texture id in
	 * BloodRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodEntity>> BLOOD = register("blood",
			EntityType.Builder.<BloodEntity>of(BloodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Its class swaps in its own ambient sound. The name equals the "modified_zombie" id given to
	 * ModifiedZombieRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModifiedZombieEntity>> MODIFIED_ZOMBIE = register("modified_zombie",
			EntityType.Builder.<ModifiedZombieEntity>of(ModifiedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This registry name and the renderer's texture id are separate string literals, so renaming
	 * one does not rename the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DimensionalWardenEntity>> DIMENSIONAL_WARDEN = register("dimensional_warden",
			EntityType.Builder.<DimensionalWardenEntity>of(DimensionalWardenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id "currupted_soul" must stay spelled exactly as in CurruptedSoulRenderer for the
	 * texture path to match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurruptedSoulEntity>> CURRUPTED_SOUL = register("currupted_soul",
			EntityType.Builder.<CurruptedSoulEntity>of(CurruptedSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidingEntity>> VOIDING = register("voiding",
			EntityType.Builder.<VoidingEntity>of(VoidingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidsentinelEntity>> VOIDSENTINEL = register("voidsentinel",
			EntityType.Builder.<VoidsentinelEntity>of(VoidsentinelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullshifterEntity>> NULLSHIFTER = register("nullshifter",
			EntityType.Builder.<NullshifterEntity>of(NullshifterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PollywoxxEntity>> POLLYWOXX = register("pollywoxx",
			EntityType.Builder.<PollywoxxEntity>of(PollywoxxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>of(DroneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FilthEntity>> FILTH = register("filth",
			EntityType.Builder.<FilthEntity>of(FilthEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The name "currupted_creeper" is repeated in CurruptedCreeperRenderer and must stay in step
	 * with it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurruptedCreeperEntity>> CURRUPTED_CREEPER = register("currupted_creeper",
			EntityType.Builder.<CurruptedCreeperEntity>of(CurruptedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Herobrine is the only entry whose class reacts to lightning, through
	 * HerobrineItIsStruckByLightningProcedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SillyGuyRenderer draws this mob as a cube half a block wide, but its hitbox is still 0.6 by
	 * 1.8 like the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SillyGuyEntity>> SILLY_GUY = register("silly_guy",
			EntityType.Builder.<SillyGuyEntity>of(SillyGuyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MindoEntity>> MINDO = register("mindo",
			EntityType.Builder.<MindoEntity>of(MindoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadCowEntity>> MAD_COW = register("mad_cow",
			EntityType.Builder.<MadCowEntity>of(MadCowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>of(SeekerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TraitorEntity>> TRAITOR = register("traitor",
			EntityType.Builder.<TraitorEntity>of(TraitorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.<FakerEntity>of(FakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>of(FleshCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostMinerEntity>> GHOST_MINER = register("ghost_miner",
			EntityType.Builder.<GhostMinerEntity>of(GhostMinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadPigEntity>> MAD_PIG = register("mad_pig",
			EntityType.Builder.<MadPigEntity>of(MadPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuskEntity>> BUSK = register("busk",
			EntityType.Builder.<BuskEntity>of(BuskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last entry. A new mob goes after it and also needs a put in registerAttributes and a
	 * renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RangerEntity>> RANGER = register("ranger",
			EntityType.Builder.<RangerEntity>of(RangerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda, and build runs only when the registry event asks for
	 * the entry. The ResourceKey is made from the same name, so the built type carries the id it
	 * is registered under: "drobber" becomes nullvolium:drobber. Registering a name twice makes
	 * DeferredRegister.register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nullvolium", registryname))));
	}

	/**
	 * Every mob type above needs a default attribute set, or the game cannot create instances of
	 * it. The event fires after the registries are filled, so each get() here returns the built
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh supplier from the same default monster set, so no mob has its
		// own health, speed or damage values.
		event.put(DROBBER.get(), Monster.createMonsterAttributes().build());
		event.put(BLOOD.get(), Monster.createMonsterAttributes().build());
		event.put(MODIFIED_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(DIMENSIONAL_WARDEN.get(), Monster.createMonsterAttributes().build());
		event.put(CURRUPTED_SOUL.get(), Monster.createMonsterAttributes().build());
		event.put(VOIDING.get(), Monster.createMonsterAttributes().build());
		event.put(VOIDSENTINEL.get(), Monster.createMonsterAttributes().build());
		event.put(NULLSHIFTER.get(), Monster.createMonsterAttributes().build());
		event.put(POLLYWOXX.get(), Monster.createMonsterAttributes().build());
		event.put(DRONE.get(), Monster.createMonsterAttributes().build());
		event.put(FILTH.get(), Monster.createMonsterAttributes().build());
		event.put(MUMMY.get(), Monster.createMonsterAttributes().build());
		event.put(CURRUPTED_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(HEROBRINE.get(), Monster.createMonsterAttributes().build());
		event.put(STALKER.get(), Monster.createMonsterAttributes().build());
		// The silly guy gets the same attributes as the humanoid mobs even though its model
		// differs.
		event.put(SILLY_GUY.get(), Monster.createMonsterAttributes().build());
		event.put(MINDO.get(), Monster.createMonsterAttributes().build());
		event.put(MAD_COW.get(), Monster.createMonsterAttributes().build());
		event.put(SEEKER.get(), Monster.createMonsterAttributes().build());
		event.put(TRAITOR.get(), Monster.createMonsterAttributes().build());
		event.put(FAKER.get(), Monster.createMonsterAttributes().build());
		event.put(FLESH_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(GHOST_MINER.get(), Monster.createMonsterAttributes().build());
		event.put(MAD_PIG.get(), Monster.createMonsterAttributes().build());
		event.put(BUSK.get(), Monster.createMonsterAttributes().build());
		// A mob left out of this list has no default attributes and cannot be created.
		event.put(RANGER.get(), Monster.createMonsterAttributes().build());
	}
}
