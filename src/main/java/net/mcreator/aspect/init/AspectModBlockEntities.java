/*
 * Registers a single block entity type, poke_ball_chest, pairing the PokeBallChestBlockEntity
 * constructor with the POKE_BALL_CHEST block.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.block.entity.PokeBallChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aspect");
	/**
	 * The block is fetched inside the supplier, so it is only resolved when the registry runs it,
	 * after the block exists.
	 */
	public static final RegistryObject<BlockEntityType<?>> POKE_BALL_CHEST = REGISTRY.register("poke_ball_chest", () -> BlockEntityType.Builder.m_155273_(PokeBallChestBlockEntity::new, AspectModBlocks.POKE_BALL_CHEST.get()).m_58966_(null));
}
