// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties apply(Item.Properties p, float attackDamage, float attackSpeed) {
		// Stores totals with the player's base damage of 1 and base speed of 4 added, where
		// Minecraft keeps attribute modifiers.
		p.damage = 1 + attackDamage + attackDamageBonus;
		p.speed = 4 + attackSpeed;
		return p.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}
}
