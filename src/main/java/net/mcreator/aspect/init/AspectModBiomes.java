/*
 * Registers one biome and, when the server is about to start, splices it into the multi-noise
 * biome source of the level stem keyed by LevelStem.f_63971_. The new source holds the old climate
 * entries plus one pair per point in ShadowVillageBiome.PARAMETER_POINTS. It replaces the
 * generator's source, and the feature-order supplier is rebuilt from it.
 */
package net.mcreator.aspect.init;

import com.google.common.base.Suppliers;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aspect.world.biome.ShadowVillageBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AspectModBiomes {
	/**
	 * Entries are created only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "aspect");
	public static final RegistryObject<Biome> SHADOW_VILLAGE = REGISTRY.register("shadow_village", ShadowVillageBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Biome sources of any other type are left exactly as they were.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList lets entries be appended without changing the original
			// source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, and get() throws if it is empty, so the biome must
			// already be registered by this point.
			Holder<Biome> shadowVillage = SHADOW_VILLAGE.getHolder().get();
			for (Climate.ParameterPoint point : ShadowVillageBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, shadowVillage));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// The feature-order supplier is replaced as well, so it is computed from
			// moddedNoiseSource's biomes; Suppliers.memoize runs the sort at most once, on the
			// first get.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
