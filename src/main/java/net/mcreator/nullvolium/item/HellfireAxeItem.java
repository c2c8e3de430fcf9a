/*
 * Axe with netherite-tier drop rules, 660 durability, mining speed 9, enchantability 28 and a 17
 * attack modifier. It also runs an extra procedure on each living entity it hits.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.procedures.HellfireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HellfireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:hellfire_axe_repair_items")));

	public HellfireAxeItem(Item.Properties properties) {
		// The attack modifier is 17 plus the material's 0 bonus; attack speed is offset by -3.
		super(TOOL_MATERIAL, 17, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and its result is returned unchanged, so the
		// procedure adds its effect without altering what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the attacker or the stack.
		HellfireAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
