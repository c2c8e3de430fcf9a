// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Drops the codec; Minecraft keeps it.
	 */
	public TreeDecoratorType(com.mojang.serialization.MapCodec<P> codec) {}
}
