/*
 * Plain item with no behaviour of its own: common rarity, stacks to 64.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuskBottleItem extends Item {
	public BuskBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
