// Stand-in: concrete, for tests.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	/**
	 * Passes a null entity type, where Minecraft's Player passes EntityType.PLAYER.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
