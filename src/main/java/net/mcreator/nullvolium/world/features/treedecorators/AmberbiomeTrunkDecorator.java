/*
 * Adds vines to the sides of tree trunks. The handler on the mod event bus registers
 * DECORATOR_TYPE under its id, and type() returns that object. place() checks the four horizontal
 * neighbours of every log position and sets one vine, turned by oriented, in each free one that
 * wins its roll.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec: no fields are stored, so decoding always yields a new instance with the class's
	 * fixed behaviour.
	 */
	public static MapCodec<AmberbiomeTrunkDecorator> CODEC = MapCodec.unit(AmberbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> {
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("nullvolium", "amberbiome_tree_trunk_decorator"), DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	public void place(TreeDecorator.Context context) {
		// Each side rolls separately. The facing given is the reverse of the one the leaf
		// decorator pairs with the same offset call, for example west with EAST here and WEST
		// there.
		context.logs().forEach((blockpos) -> {
			// nextInt(3) returns 0, 1 or 2, so the test passes for 1 and 2, a two-in-three chance
			// per side. Unlike the leaf decorator, only a single vine block is set, with nothing
			// hung below it.
			if (context.random().nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.west();
				if (context.isAir(blockpos1)) {
					context.setBlock(blockpos1, oriented(Blocks.VINE.defaultBlockState(), Direction.EAST));
				}
			}

			if (context.random().nextInt(3) > 0) {
				BlockPos blockpos2 = blockpos.east();
				if (context.isAir(blockpos2)) {
					context.setBlock(blockpos2, oriented(Blocks.VINE.defaultBlockState(), Direction.WEST));
				}
			}

			if (context.random().nextInt(3) > 0) {
				BlockPos blockpos3 = blockpos.north();
				if (context.isAir(blockpos3)) {
					context.setBlock(blockpos3, oriented(Blocks.VINE.defaultBlockState(), Direction.SOUTH));
				}
			}

			if (context.random().nextInt(3) > 0) {
				BlockPos blockpos4 = blockpos.south();
				if (context.isAir(blockpos4)) {
					context.setBlock(blockpos4, oriented(Blocks.VINE.defaultBlockState(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Same mapping as the leaf decorator: NORTH, UP and DOWN leave the state unchanged, SOUTH
	 * takes a half turn, EAST a clockwise quarter turn and WEST a counterclockwise one.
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
