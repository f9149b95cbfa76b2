/*
 * Declares a plain block built from Material.f_76279_ with m_60913_ given 1f and 10f, with no
 * added behaviour.
 */
package net.mcreator.aspect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpikeBlockBlock extends Block {
	public SpikeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}
}
