package net.mcreator.aspect.block.entity;

import net.mcreator.aspect.init.AspectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PokeBallChestBlockEntity extends BlockEntity {
	public final SimpleContainer stacks = new SimpleContainer(27);

	public PokeBallChestBlockEntity(BlockPos position, BlockState state) {
		super(AspectModBlockEntities.POKE_BALL_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		stacks.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", stacks.m_7927_());
	}
}
