package net.mcreator.nullvolium.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NullvoliumModPaintings {
	/**
	 * Entries are created lazily when the painting registry fires, all under the "nullvolium"
	 * namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "nullvolium");
	/**
	 * The size is in blocks, so 1 by 1 makes a painting one block wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NIGHTOFTHEPOLLIES = REGISTRY.register("nightofthepollies",
			() -> new PaintingVariant(1, 1, ResourceLocation.fromNamespaceAndPath("nullvolium", "nightofthepollies"), Optional.empty(), Optional.empty()));
}
