// Stand-in for the game's Mob (see stubs/README.md).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) { return world.m_8055_(pos.m_7495_()).m_60815_(); }
	public SpawnGroupData m_6518_(LevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Hands straight to m_6071_, without the leash and liveness checks the game makes before that
	 * call.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
}
