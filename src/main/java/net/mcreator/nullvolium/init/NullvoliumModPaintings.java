package net.mcreator.nullvolium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullvoliumModPaintings {
	/**
	 * Entries are created lazily when the painting registry fires, all under the "nullvolium"
	 * namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nullvolium");
	/**
	 * The size is in pixels, so 16 by 16 makes a painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTOFTHEPOLLIES = REGISTRY.register("nightofthepollies", () -> new PaintingVariant(16, 16));
}
