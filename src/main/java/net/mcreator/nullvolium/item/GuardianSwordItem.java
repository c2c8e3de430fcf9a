/*
 * Sword on a custom tool material: netherite-tier drop rules, 681 durability, mining speed 14.5,
 * no damage bonus, enchantability 28 and its own repair tag.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GuardianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 681, 14.5f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:guardian_sword_repair_items")));

	public GuardianSwordItem(Item.Properties properties) {
		// The attack modifier is 13.5 plus the material's 0 bonus; attack speed is offset by -2.8.
		super(TOOL_MATERIAL, 13.5f, -2.8f, properties);
	}
}
