// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties p) { super(p); this.type = type; }
	/**
	 * Ignores both arguments, unlike Minecraft's, which first reads the stack's entity data.
	 */
	public EntityType<?> getType(net.minecraft.core.HolderLookup.Provider registries, ItemStack stack) { return type; }
}
