/*
 * Sword built on the 660-durability, speed-9 material whose hits also run a procedure on the
 * struck entity; the base attack works out to 1 + 3 = 4 damage at 1 swing per second.
 */
package net.mcreator.nullvolium.item;

import net.mcreator.nullvolium.procedures.HellfireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HellfireSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nullvolium:hellfire_sword_repair_items")));

	public HellfireSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal sword hit runs first, then the procedure, which gets only the target, not the
		// attacker or stack; the superclass result is returned unchanged, whatever the procedure
		// does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HellfireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
