/*
 * Declares a block built from Material.f_76311_, passed through m_60910_, and given 1f and 10f by
 * m_60913_.
 */
package net.mcreator.aspect.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmWebBlockBlock extends Block {
	public SmWebBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60910_().m_60913_(1f, 10f));
	}
}
