/*
 * Hoe on a custom tool material: netherite-tier drop rules, 660 durability, mining speed 9, no
 * damage bonus, enchantability 28 and its own repair tag.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GuardianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:guardian_hoe_repair_items")));

	public GuardianHoeItem(Item.Properties properties) {
		// The attack modifier is 3 plus the material's 0 bonus; attack speed is offset by -3.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
