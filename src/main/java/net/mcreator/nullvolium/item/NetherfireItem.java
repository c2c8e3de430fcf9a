/*
 * Bucket item carrying the netherfire fluid, which is looked up when the item is built; holds one
 * per stack.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.init.NullvoliumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NetherfireItem extends BucketItem {
	public NetherfireItem(Item.Properties properties) {
		super(NullvoliumModFluids.NETHERFIRE.get(), properties.stacksTo(1));
	}
}
