// Stand-in for the game's MinecraftServer (see stubs/README.md).
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final WorldGenSettings worldGenSettings;
	/**
	 * Builds a fixed setup of one overworld stem with a single-biome source instead of loading it
	 * from world data.
	 */
	public MinecraftServer() {
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		BiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), plains))), Optional.of(new MultiNoiseBiomeSource.PresetInstance()));
		worldGenSettings = new WorldGenSettings(new Registry<LevelStem>() {}.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source, biome -> biome.m_203334_().generationSettings))));
	}
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public ServerLevel addLevel(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the levels tick between the START and END events; the game does much more server
		// work there.
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
