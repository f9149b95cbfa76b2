// Stand-in for the game's Block (see stubs/README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item = Items.f_41852_;
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Returns the item field, which stays Items.f_41852_ unless assigned, while the game looks up
	 * the item registered for this block.
	 */
	public Item m_5456_() { return item; }
	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
