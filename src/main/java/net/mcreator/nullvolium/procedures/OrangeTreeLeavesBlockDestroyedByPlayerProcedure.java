/*
 * Hands the player who broke the leaves one orange, dropping it in the world if their inventory is
 * full; non-player or null entities receive nothing.
 */
package net.mcreator.nullvolium.procedures;

import net.mcreator.nullvolium.init.NullvoliumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OrangeTreeLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NullvoliumModItems.ORANGE.get()));
		}
	}
}
