// Stand-in for the game's MobEffects (see stubs/README.md).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19602_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19609_ = new MobEffect(), f_19613_ = new MobEffect(), f_19616_ = new MobEffect();
}
