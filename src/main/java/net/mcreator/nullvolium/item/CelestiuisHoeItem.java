/*
 * Hoe on a custom tool material: netherite-tier drop rules, 902 durability, mining speed 10, no
 * damage bonus, enchantability 35 and its own repair tag.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CelestiuisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:celestiuis_hoe_repair_items")));

	public CelestiuisHoeItem(Item.Properties properties) {
		// The attack modifier is 4 plus the material's 0 bonus; attack speed is offset by -3.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
