// Stand-in for the game's Blocks (see stubs/README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each field is a plain Block built from a material alone, while the game gives these blocks
	 * further properties.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50003_ = new Block(Properties.m_60939_(Material.f_76320_)), f_50050_ = new Block(Properties.m_60939_(Material.f_76315_)), f_50746_ = new Block(Properties.m_60939_(Material.f_76315_)),
			f_152588_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50333_ = new Block(Properties.m_60939_(Material.f_76278_));
}
