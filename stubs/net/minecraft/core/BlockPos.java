// Stand-in.
package net.minecraft.core;

public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos below() { return new BlockPos(x, y - 1, z); }
	public BlockPos north() { return new BlockPos(x, y, z - 1); }
	public BlockPos south() { return new BlockPos(x, y, z + 1); }
	public BlockPos west() { return new BlockPos(x - 1, y, z); }
	public BlockPos east() { return new BlockPos(x + 1, y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
