/*
 * Plain item with no behavior of its own: common rarity, stacks of 64.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadItem extends Item {
	public LeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
