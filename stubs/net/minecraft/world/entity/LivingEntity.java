// Stand-in for the game's LivingEntity (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead)
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			dead = true;
			// Looting is always 0 here, and no loot table or death event runs.
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(e -> !e.tickDown());
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (f_19853_.m_8055_(m_20183_()).m_60815_()) {
			m_6034_(m_20185_(), Math.floor(m_20186_()) + 1, m_20189_());
			v = new Vec3(v.f_82479_, 0, v.f_82481_);
		}
		m_20334_(v.f_82479_ * 0.91, (v.f_82480_ - 0.08) * 0.98, v.f_82481_ * 0.91);
	}
}
