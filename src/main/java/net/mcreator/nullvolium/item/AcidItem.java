/*
 * Bucket item carrying the acid fluid, which is looked up when the item is built; holds one per
 * stack.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(NullvoliumModFluids.ACID.get(), properties.stacksTo(1));
	}
}
