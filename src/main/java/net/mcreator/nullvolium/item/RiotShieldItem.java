/*
 * Shield with 464 durability that an anvil repairs with items from its own tag.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem(Item.Properties properties) {
		// Setting durability also limits the item to one per stack.
		super(properties.durability(464)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:riot_shield_repair_items"))));
	}
}
