/*
 * When the client fires the particle-provider registration event on the mod bus, binds each
 * particle type from AspectModParticleTypes to the provider method of its client particle class.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.particle.AspectParticleParticle;
import net.mcreator.aspect.client.particle.BlueParticleParticle;
import net.mcreator.aspect.client.particle.GoldParticleParticle;
import net.mcreator.aspect.client.particle.GreenParticleParticle;
import net.mcreator.aspect.client.particle.RedParticleParticle;
import net.mcreator.aspect.client.particle.ShadowParticleParticle;
import net.mcreator.aspect.client.particle.WhiteParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModParticles {
	/**
	 * Runs only on the client because of the Dist.CLIENT subscriber. Each pairing here chooses
	 * which provider creates particles of that type, so a new type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the types to be registered already.
		event.register(AspectModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		// The remaining six follow the same type-to-provider pairing, matched by name.
		event.register(AspectModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.register(AspectModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.register(AspectModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.register(AspectModParticleTypes.ASPECT_PARTICLE.get(), AspectParticleParticle::provider);
		event.register(AspectModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
		event.register(AspectModParticleTypes.WHITE_PARTICLE.get(), WhiteParticleParticle::provider);
	}
}
