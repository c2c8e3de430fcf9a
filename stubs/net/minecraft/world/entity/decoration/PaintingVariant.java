// Stand-in.
package net.minecraft.world.entity.decoration;

import java.util.Optional;
import net.minecraft.network.chat.Component;

public record PaintingVariant(int width, int height, net.minecraft.resources.ResourceLocation assetId, Optional<Component> title, Optional<Component> author) {}
