// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	Level level;
	double x, y, z;
	int fireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void igniteForSeconds(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return fireTicks; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only ignites here, while the game's version also deals lightning damage.
	 */
	public void thunderHit(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) { igniteForSeconds(8); }
}
