// Stand-in for the game's BlockHitResult (see stubs/README.md).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, BlockPos pos) { super(location); this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
