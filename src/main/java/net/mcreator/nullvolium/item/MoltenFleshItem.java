/*
 * Bucket item carrying the molten flesh fluid, looked up when the item is built; holds one per
 * stack.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenFleshItem extends BucketItem {
	public MoltenFleshItem(Item.Properties properties) {
		super(NullvoliumModFluids.MOLTEN_FLESH.get(), properties.stacksTo(1));
	}
}
