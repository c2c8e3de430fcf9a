/*
 * Bucket item carrying the gallium fluid, which is looked up when the item is built; holds one per
 * stack.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GalliumItem extends BucketItem {
	public GalliumItem(Item.Properties properties) {
		super(NullvoliumModFluids.GALLIUM.get(), properties.stacksTo(1));
	}
}
