/*
 * Hangs vines off the leaves of generated trees. The handler on the mod event bus registers
 * DECORATOR_TYPE under its id, and type() returns that same object. place() walks every leaf
 * position and calls addVine for each side that wins its roll; addVine uses oriented to turn each
 * vine toward that side.
 */
package net.mcreator.nullvolium.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec reads and writes no fields, so every decoded decorator is a fresh instance from
	 * the no-argument constructor.
	 */
	public static MapCodec<LeaveVineDecorator> CODEC = MapCodec.unit(AmberbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> {
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("nullvolium", "amberbiome_tree_leave_decorator"), DECORATOR_TYPE);
		});
	}

	public AmberbiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	public void place(TreeDecorator.Context context) {
		// Each leaf gets four independent 25% rolls, one per horizontal side, so it can start zero
		// to four vines. A side is skipped unless its neighbour is air, so vines never replace
		// existing blocks.
		context.leaves().forEach((blockpos) -> {
			if (context.random().nextFloat() < 0.25F) {
				BlockPos blockpos1 = blockpos.west();
				if (context.isAir(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.random().nextFloat() < 0.25F) {
				BlockPos blockpos2 = blockpos.east();
				if (context.isAir(blockpos2)) {
					addVine(blockpos2, Direction.EAST, context);
				}
			}

			if (context.random().nextFloat() < 0.25F) {
				BlockPos blockpos3 = blockpos.north();
				if (context.isAir(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

			if (context.random().nextFloat() < 0.25F) {
				BlockPos blockpos4 = blockpos.south();
				if (context.isAir(blockpos4)) {
					addVine(blockpos4, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
		// The first block and the blocks hanging below it share the same rotated state.
		pContext.setBlock(pPos, oriented(Blocks.VINE.defaultBlockState(), pDirection));
		// i caps the hang below the first block at four. For example, with ten air blocks under
		// pPos the loop ends when i reaches 0, giving a five-block vine. With a solid block
		// straight below, only the first vine is set.
		int i = 4;

		for (BlockPos blockpos = pPos.below(); pContext.isAir(blockpos) && i > 0; --i) {
			pContext.setBlock(blockpos, oriented(Blocks.VINE.defaultBlockState(), pDirection));
			blockpos = blockpos.below();
		}

	}

	/**
	 * Rotates from north: SOUTH takes a half turn and EAST and WEST take a quarter turn each way.
	 * NORTH, UP and DOWN keep the default state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction pFacing) {
		return switch (pFacing) {
			case UP, DOWN, NORTH -> blockstate;
			case SOUTH -> blockstate.rotate(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.rotate(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.rotate(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
