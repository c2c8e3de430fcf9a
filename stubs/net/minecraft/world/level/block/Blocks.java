// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block VINE = new Block(Block.Properties.of().setId(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.BLOCK,
			net.minecraft.resources.ResourceLocation.withDefaultNamespace("vine"))));
}
