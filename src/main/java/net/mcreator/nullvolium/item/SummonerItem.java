/*
 * A plain item: common rarity, stacks of 64, nothing overridden.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonerItem extends Item {
	public SummonerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
