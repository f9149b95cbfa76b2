// Stand-in for the game's Level (see stubs/README.md).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> unsaved = new HashSet<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * flags is ignored and true is always returned, while the game's Level uses flags to pick
	 * neighbour updates and client syncing and returns false for positions outside the build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151543_(BlockPos pos) { unsaved.add(pos); }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> entities() { entities.removeIf(Entity::m_213877_); return entities; }
	public void tick() { for (Entity e : new ArrayList<>(entities())) if (!e.m_213877_() && e.f_19853_ == this) e.m_8119_(); entities(); }
}
