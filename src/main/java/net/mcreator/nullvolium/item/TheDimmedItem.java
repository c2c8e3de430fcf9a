/*
 * Plain common item in stacks of 64 with nothing overridden.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDimmedItem extends Item {
	public TheDimmedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
