// Stand-in for the game's BlockStateProvider (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public final BlockState state;
	private BlockStateProvider(BlockState state) { this.state = state; }
	/**
	 * Returns this class itself, while in the game this provider type is abstract.
	 */
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
}
