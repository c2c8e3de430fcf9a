/*
 * Music-disc style item that holds one per stack and can be played in a jukebox.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaItem extends Item {
	public AlphaItem(Item.Properties properties) {
		// The key only names a song; an entry under nullvolium:alpha must exist in the jukebox
		// song registry data for the item to find it.
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("nullvolium", "alpha"))));
	}
}
