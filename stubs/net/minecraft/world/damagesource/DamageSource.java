// Stand-in for the game's DamageSource (see stubs/README.md).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("inFire"), f_19312_ = new DamageSource("lava"), f_19314_ = new DamageSource("drown"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("lightningBolt"),
			f_19321_ = new DamageSource("cactus"), f_19323_ = new DamageSource("wither");
	private final String id;
	private boolean explosion;
	private Entity direct;
	public DamageSource(String id) { this.id = id; }
	/**
	 * The game's version also takes the shooter; here only the direct entity is kept.
	 */
	public static DamageSource arrow(Entity arrow) { DamageSource s = new DamageSource("arrow"); s.direct = arrow; return s; }
	public static DamageSource playerAttack(Entity player) { DamageSource s = new DamageSource("player"); s.direct = player; return s; }
	public static DamageSource explosion() { DamageSource s = new DamageSource("explosion"); s.explosion = true; return s; }
	public String m_19385_() { return id; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7640_() { return direct; }
}
