// Stand-in: the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) {}
	/**
	 * Fills slots in order, while the game tops up matching stacks first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			int n = slot.isEmpty() ? stack.getCount() : slot.getItem() == stack.getItem() ? Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()) : 0;
			if (n > 0) {
				items.set(i, new ItemStack(stack.getItem(), slot.getCount() + n));
				stack.setCount(stack.getCount() - n);
			}
		}
		return stack.isEmpty();
	}
}
