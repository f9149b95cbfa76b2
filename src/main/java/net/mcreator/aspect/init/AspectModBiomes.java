package net.mcreator.aspect.init;

import net.mcreator.aspect.world.biome.ShadowVillageBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aspect");
	public static final RegistryObject<Biome> SHADOW_VILLAGE = REGISTRY.register("shadow_village", ShadowVillageBiome::createBiome);
}
