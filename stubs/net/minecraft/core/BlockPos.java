// Stand-in for the game's BlockPos (see stubs/README.md).
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	@Override public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
	/**
	 * Prints bare numbers; the game labels them x=, y=, z=.
	 */
	@Override public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
