// Stand-in for the game's BlockEntity (see stubs/README.md).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	/**
	 * Only records the position in the level's unsaved set, while the game's version also updates
	 * neighbouring comparators.
	 */
	public void m_6596_() { if (f_58857_ != null) f_58857_.m_151543_(f_58858_); }
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
