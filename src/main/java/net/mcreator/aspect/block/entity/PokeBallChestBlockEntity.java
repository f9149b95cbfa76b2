/*
 * A block entity that owns a 27-slot container and writes it to and reads it from the compound tag
 * through ContainerHelper.
 */
package net.mcreator.aspect.block.entity;

import net.mcreator.aspect.init.AspectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PokeBallChestBlockEntity extends BlockEntity {
	/**
	 * A change inside the container also calls the block entity's m_6596_, so the block entity's
	 * state follows every edit to the stacks.
	 */
	public final SimpleContainer stacks = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			PokeBallChestBlockEntity.this.m_6596_();
		}
	};

	public PokeBallChestBlockEntity(BlockPos position, BlockState state) {
		super(AspectModBlockEntities.POKE_BALL_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The slot list is filled in place from the tag.
		ContainerHelper.m_18980_(compound, stacks.f_19147_);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// After the superclass data is written, the slot list is written into the same compound.
		ContainerHelper.m_18973_(compound, stacks.f_19147_);
	}
}
