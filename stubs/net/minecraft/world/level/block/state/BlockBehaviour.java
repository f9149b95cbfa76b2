// Stand-in for the game's BlockBehaviour (see stubs/README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public static class Properties {
		final Material material;
		boolean hasCollision = true;
		float hardness, resistance;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * resistance is stored as given, while the game's Properties clamps a negative resistance
		 * to 0.
		 */
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		/**
		 * Only clears hasCollision, while the game's version also marks the block as not
		 * occluding.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
