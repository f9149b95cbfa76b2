// Stand-in for Forge's ForgeRegistries (see stubs/README.md).
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty and holds only what is registered through it, whereas
	 * Forge's registries also hold the game's own entries, such as its vanilla blocks.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, BIOMES, SOUND_EVENTS);
}
