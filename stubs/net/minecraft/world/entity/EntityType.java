// Stand-in for the game's EntityType (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	/**
	 * Its factory returns null, so m_20615_ gives null for items, unlike the game's ItemEntity
	 * factory.
	 */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("item");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) { this.factory = factory; this.category = category; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	@Override public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These Forge settings are accepted and dropped.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * The name is ignored.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, category, width, height); }
	}
}
