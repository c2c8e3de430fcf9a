// Stand-in.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Rotation getRotated(Rotation by) { return values()[(ordinal() + by.ordinal()) % 4]; }
}
