/*
 * Declares seven simple particle types under the "aspect" namespace in a Forge deferred register.
 * The entries exist only once REGISTRY has been attached to the mod event bus and registration has
 * run. Until then the RegistryObject fields hold no value, and calling get() on them fails.
 */
package net.mcreator.aspect.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aspect");
	/**
	 * Every type is built with the same true flag. Each supplier runs during registration, not
	 * when this class is loaded.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ASPECT_PARTICLE = REGISTRY.register("aspect_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_PARTICLE = REGISTRY.register("white_particle", () -> new SimpleParticleType(true));
}
