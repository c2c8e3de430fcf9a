/*
 * Bucket item carrying the oil fluid, which is looked up when the item is built; holds one per
 * stack.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(NullvoliumModFluids.OIL.get(), properties.stacksTo(1));
	}
}
