// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * These start empty, unlike the game's vanilla-filled registries, so keySet loops see only entries
 * added through register.
 */
public final class BuiltInRegistries {
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>(Registries.POTION);
	public static final Registry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANT = new Registry<>(Registries.PAINTING_VARIANT);
	public static final Registry<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPE = new Registry<>(Registries.TREE_DECORATOR_TYPE);
}
