/*
 * Checks the mod's world content after StandInLauncher.load() runs once. Five fluids must each tie
 * their source form, flowing form, fluid type, liquid block and bucket to one another and render
 * translucent. Broken orange tree leaves must hand one orange to the player, or drop it as an item
 * entity when all slots are full, and give nothing to a non-player or null entity. The two
 * amberbiome tree decorators must be registered and place vines only where the world map has no
 * block, and one painting variant must be one block square.
 */
package net.mcreator.nullvolium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nullvolium.init.NullvoliumModBlocks;
import net.mcreator.nullvolium.init.NullvoliumModEntities;
import net.mcreator.nullvolium.init.NullvoliumModFluidTypes;
import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.mcreator.nullvolium.procedures.OrangeTreeLeavesBlockDestroyedByPlayerProcedure;
import net.mcreator.nullvolium.world.features.treedecorators.AmberbiomeLeaveDecorator;
import net.mcreator.nullvolium.world.features.treedecorators.AmberbiomeTrunkDecorator;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void eachFluidJoinsItsSourceFlowingFormTypeLiquidBlockAndBucketBothWaysAndIsDrawnTranslucent() {
		// Each row must keep the order source, flowing, type, block, bucket, since the casts below
		// read the entries by index 0 to 4.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(NullvoliumModFluids.ACID, NullvoliumModFluids.FLOWING_ACID, NullvoliumModFluidTypes.ACID_TYPE, NullvoliumModBlocks.ACID, NullvoliumModItems.ACID_BUCKET),
				List.of(NullvoliumModFluids.OIL, NullvoliumModFluids.FLOWING_OIL, NullvoliumModFluidTypes.OIL_TYPE, NullvoliumModBlocks.OIL, NullvoliumModItems.OIL_BUCKET),
				List.of(NullvoliumModFluids.MOLTEN_FLESH, NullvoliumModFluids.FLOWING_MOLTEN_FLESH, NullvoliumModFluidTypes.MOLTEN_FLESH_TYPE, NullvoliumModBlocks.MOLTEN_FLESH,
						NullvoliumModItems.MOLTEN_FLESH_BUCKET),
				List.of(NullvoliumModFluids.GALLIUM, NullvoliumModFluids.FLOWING_GALLIUM, NullvoliumModFluidTypes.GALLIUM_TYPE, NullvoliumModBlocks.GALLIUM, NullvoliumModItems.GALLIUM_BUCKET),
				List.of(NullvoliumModFluids.NETHERFIRE, NullvoliumModFluids.FLOWING_NETHERFIRE, NullvoliumModFluidTypes.NETHERFIRE_TYPE, NullvoliumModBlocks.NETHERFIRE,
						NullvoliumModItems.NETHERFIRE_BUCKET));
		for (List<DeferredHolder<?, ?>> set : fluids) {
			BaseFlowingFluid source = (BaseFlowingFluid) set.get(0).get(), flowing = (BaseFlowingFluid) set.get(1).get();
			FluidType type = (FluidType) set.get(2).get();
			Block block = (Block) set.get(3).get();
			BucketItem bucket = (BucketItem) set.get(4).get();
			// Only the source form's default state is a source, and the flowing form's must not
			// be.
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// Both forms must point at the very same source, flowing, type, bucket and block
			// objects, checked by identity.
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(type, fluid.getFluidType());
				assertSame(bucket, fluid.getBucket());
				assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
				// ItemBlockRenderTypes falls back to solid for a fluid never given a layer, so
				// each form must have been set to translucent explicitly.
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertSame(source, bucket.getFluid());
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
			// The fluid type registry must hold this type under the same id as the source fluid's
			// holder.
			assertSame(type, NeoForgeRegistries.FLUID_TYPES.getValue(set.get(0).getId()));
		}
	}

	@Test
	void breakingOrangeLeavesGivesThePlayerOneOrangeOrDropsItWhenTheInventoryIsFull() {
		Block leaves = NullvoliumModBlocks.ORANGE_TREE_LEAVES.get();
		Level level = new Level(false);
		Player player = new Player(level);
		// The call must report success and put exactly one orange in slot 0, the first slot
		// Inventory.add tries on an empty inventory.
		assertTrue(leaves.onDestroyedByPlayer(leaves.defaultBlockState(), level, new BlockPos(0, 64, 0), player, true, null));
		assertSame(NullvoliumModItems.ORANGE.get(), player.getInventory().items.get(0).getItem());
		assertEquals(1, player.getInventory().items.get(0).getCount());
		// Every one of the 36 slots now holds 64 salt, a different item, so Inventory.add finds no
		// room for the orange.
		player.getInventory().items.replaceAll(slot -> new ItemStack(NullvoliumModItems.SALT.get(), 64));
		leaves.onDestroyedByPlayer(leaves.defaultBlockState(), level, new BlockPos(0, 64, 0), player, true, null);
		// The orange must then reach the level as an item entity, and it must be the level's first
		// entity.
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0));
		assertSame(NullvoliumModItems.ORANGE.get(), dropped.getItem().getItem());
		assertEquals(1, dropped.getItem().getCount());
		Level quiet = new Level(false);
		// A Drobber and a null entity must both be ignored, and the fresh level must gain no
		// entities.
		OrangeTreeLeavesBlockDestroyedByPlayerProcedure.execute(NullvoliumModEntities.DROBBER.get().create(quiet, EntitySpawnReason.SPAWN_ITEM_USE));
		OrangeTreeLeavesBlockDestroyedByPlayerProcedure.execute(null);
		assertTrue(quiet.getAllEntities().isEmpty());
	}

	/** Answers every roll with the given float and int, and checks that sides roll one in three. */
	private static RandomSource fixed(float roll, int third) {
		return new RandomSource() {
			public float nextFloat() {
				return roll;
			}

			public int nextInt(int bound) {
				assertEquals(3, bound);
				return third;
			}
		};
	}

	/**
	 * Moves pos down one block per step, so a pos at y 20 with 2 steps ends at y 18. Zero or a
	 * negative count returns pos unchanged.
	 */
	private static BlockPos below(BlockPos pos, int blocks) {
		for (int i = 0; i < blocks; i++)
			pos = pos.below();
		return pos;
	}

	@Test
	void theAmberbiomeDecoratorsAreRegisteredAndHangVinesOnlyIntoAir() {
		assertSame(AmberbiomeLeaveDecorator.DECORATOR_TYPE,
				BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("nullvolium", "amberbiome_tree_leave_decorator")));
		assertSame(AmberbiomeTrunkDecorator.DECORATOR_TYPE,
				BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("nullvolium", "amberbiome_tree_trunk_decorator")));
		BlockState stone = NullvoliumModBlocks.BLUESTONE.get().defaultBlockState(), vine = Blocks.VINE.defaultBlockState();
		BlockPos leaf = new BlockPos(0, 20, 0);
		// The map serves as the world. A position with no key counts as air, and placed vines are
		// added as new keys, which is why the size below counts them.
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(leaf, stone, leaf.north(), stone, below(leaf.east(), 2), stone));
		// Roll 0.2499 places vines while 0.25 below places none, so the leaf decorator acts only
		// on a float roll under 0.25. Its side roll of 0 still covers every air side.
		new AmberbiomeLeaveDecorator().place(new TreeDecorator.Context(world, fixed(0.2499f, 0), List.of(), List.of(leaf)));
		// West and south hang five long; east stops above the stone two below it; north is not air.
		assertEquals(3 + 5 + 5 + 2, world.size());
		// A leaf vine is the default vine turned per side: west counterclockwise 90, south 180,
		// east clockwise 90.
		assertEquals(vine.rotate(Rotation.COUNTERCLOCKWISE_90), world.get(leaf.west()));
		assertEquals(vine.rotate(Rotation.COUNTERCLOCKWISE_90), world.get(below(leaf.west(), 4)));
		assertFalse(world.containsKey(below(leaf.west(), 5)));
		assertEquals(vine.rotate(Rotation.CLOCKWISE_180), world.get(below(leaf.south(), 1)));
		assertEquals(vine.rotate(Rotation.CLOCKWISE_90), world.get(below(leaf.east(), 1)));
		assertSame(stone, world.get(below(leaf.east(), 2)));
		assertSame(stone, world.get(leaf.north()));
		Map<BlockPos, BlockState> calm = new HashMap<>(Map.of(leaf, stone));
		new AmberbiomeLeaveDecorator().place(new TreeDecorator.Context(calm, fixed(0.25f, 0), List.of(), List.of(leaf)));
		assertEquals(1, calm.size());

		BlockPos log = new BlockPos(0, 0, 0);
		world = new HashMap<>(Map.of(log, stone, log.north(), stone));
		// With a float roll of 0 and a side roll of 1, the trunk decorator puts one vine on each
		// of the three air sides and nothing below them, hence 2 + 3 = 5 entries.
		new AmberbiomeTrunkDecorator().place(new TreeDecorator.Context(world, fixed(0, 1), List.of(log), List.of()));
		assertEquals(5, world.size());
		// Trunk vines turn the other way from leaf vines: west clockwise 90, east counterclockwise
		// 90, south unturned.
		assertEquals(vine.rotate(Rotation.CLOCKWISE_90), world.get(log.west()));
		assertEquals(vine.rotate(Rotation.COUNTERCLOCKWISE_90), world.get(log.east()));
		assertEquals(vine, world.get(log.south()));
		assertSame(stone, world.get(log.north()));
		calm = new HashMap<>(Map.of(log, stone));
		// A side roll of 0 places no trunk vines, even with the float roll at 0.
		new AmberbiomeTrunkDecorator().place(new TreeDecorator.Context(calm, fixed(0, 0), List.of(log), List.of()));
		assertEquals(1, calm.size());
	}

	@Test
	void theNightOfThePolliesPaintingIsOneBlockSquare() {
		// The nightofthepollies variant must be 1 by 1 and use its own registry id as its asset
		// id.
		PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.getValue(ResourceLocation.fromNamespaceAndPath("nullvolium", "nightofthepollies"));
		assertEquals(1, painting.width());
		assertEquals(1, painting.height());
		assertEquals("nullvolium:nightofthepollies", painting.assetId().toString());
	}
}
