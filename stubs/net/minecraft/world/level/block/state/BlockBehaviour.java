// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {
		if (p.id == null)
			throw new NullPointerException("Block id not set");
	}
	public static class Properties {
		ResourceKey<net.minecraft.world.level.block.Block> id;
		public static Properties of() { return new Properties(); }
		/**
		 * These three store nothing in this stub, unlike Minecraft's, which records hardness,
		 * occlusion and light.
		 */
		public Properties strength(float strength) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties setId(ResourceKey<net.minecraft.world.level.block.Block> key) { id = key; return this; }
	}
}
