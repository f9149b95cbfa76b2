/*
 * A portal block that moves entities between the level keyed "aspect:aspect" and Level.f_46428_,
 * and can place itself through portalSpawn.
 */
package net.mcreator.aspect.block;

import net.mcreator.aspect.init.AspectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AspectPortalBlock extends Block {
	/**
	 * Key of the target level, built against Registry.f_122819_ from the id "aspect:aspect".
	 */
	private static final ResourceKey<Level> ASPECT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aspect:aspect"));

	public AspectPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Writes this mod's registered portal block state at pos, using flag 3.
		world.m_7731_(pos, AspectModBlocks.ASPECT_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The transfer happens only when m_5776_ is false and the entity passes the m_20159_
		// check.
		if (!world.m_5776_() && !entity.m_20159_()) {
			// If m_20092_ holds, the entity only gets m_20091_ called and stays in its level this
			// time.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Travel is a toggle. From the aspect level the target is Level.f_46428_; from any
			// other level the target is the aspect level.
			ServerLevel next = world.m_7654_().m_129880_(ASPECT.equals(world.m_46472_()) ? Level.f_46428_ : ASPECT);
			// If the server has no level for the chosen key, nothing happens.
			if (next != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so only the interface's default
				// methods apply.
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
