// Stand-in for the game's Entity (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed, shiftKeyDown;
	private int fireTicks, portalCooldown;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Body and head yaw setters ignore their argument here.
	 */
	public void m_5618_(float rot) {}
	public void m_5616_(float rot) {}
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	/**
	 * Skips the fire-protection reduction the game applies to living entities.
	 */
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_20159_() { return false; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Only counts down fire and portal cooldown; the game also hurts a burning entity every 20
	 * ticks.
	 */
	public void m_8119_() { if (fireTicks > 0) fireTicks--; if (portalCooldown > 0) portalCooldown--; }
	public int m_6045_() { return 300; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(e); return e; }
	public CompoundTag getPersistentData() { return persistentData; }
	private boolean capsValid = true;
	public void reviveCaps() { capsValid = true; }
	public void invalidateCaps() { capsValid = false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	/**
	 * Moves this same entity, whereas the game copies a non-player entity into the destination and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		f_19853_.removeEntity(this);
		f_19853_ = dest;
		dest.m_7967_(this);
		return this;
	}
}
