// Stand-in for the game's BlockItem (see stubs/README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
}
