// Stand-in for the game's UseOnContext (see stubs/README.md).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Takes a position in place of the game's hit result, so there is no clicked face.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) { this.player = player; this.hand = hand; this.pos = pos; }
	public BlockPos m_8083_() { return pos; }
	public Level m_43725_() { return player.f_19853_; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
