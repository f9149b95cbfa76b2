// Stand-in for the game's BlockState (see stubs/README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.properties.material; }
	public boolean m_60815_() { return block.properties.material.m_76333_() && block.properties.hasCollision; }
	/**
	 * Wraps the block's text in BlockState{...}, whereas the game's state prints the block's text
	 * followed by any property values.
	 */
	@Override public String toString() { return "BlockState{" + block + "}"; }
}
