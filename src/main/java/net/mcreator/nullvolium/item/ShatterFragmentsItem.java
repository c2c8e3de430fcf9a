/*
 * Plain item with no behavior of its own: common rarity, stacks of up to 64.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatterFragmentsItem extends Item {
	public ShatterFragmentsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
