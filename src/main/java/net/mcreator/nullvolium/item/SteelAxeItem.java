/*
 * Steel axe built from one private tool material plus attack damage 3 and a speed modifier of -3.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * 660 uses, mining speed 9, no material damage bonus, enchantability 28, drops as netherite
	 * tools do, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
