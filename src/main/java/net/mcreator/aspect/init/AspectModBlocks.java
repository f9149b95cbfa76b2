/*
 * Declares fifteen blocks in one Forge deferred register, each tied to an id under the aspect
 * namespace. The suppliers build the blocks lazily when the register fires, and the RegistryObject
 * fields give the rest of the mod handles to them.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.block.AltarBlockBlock;
import net.mcreator.aspect.block.AspectBlockBlock;
import net.mcreator.aspect.block.AspectPortalBlock;
import net.mcreator.aspect.block.CrossSpikeBlock;
import net.mcreator.aspect.block.MindOreBlock;
import net.mcreator.aspect.block.NichirinAltarBlock;
import net.mcreator.aspect.block.PokeBallChestBlock;
import net.mcreator.aspect.block.PoweroreBlock;
import net.mcreator.aspect.block.RainbowblockBlock;
import net.mcreator.aspect.block.RealityOreBlock;
import net.mcreator.aspect.block.SmWebBlockBlock;
import net.mcreator.aspect.block.SoulOreBlock;
import net.mcreator.aspect.block.SpaceOreBlock;
import net.mcreator.aspect.block.SpikeBlockBlock;
import net.mcreator.aspect.block.TimeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModBlocks {
	/**
	 * Nothing here is registered until REGISTRY.register(IEventBus) is called with the mod event
	 * bus, and calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aspect");
	/**
	 * Each supplier builds a fresh block once during registration; ids must be unique within this
	 * register, because a duplicate name throws on register.
	 */
	public static final RegistryObject<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", () -> new RainbowblockBlock());
	public static final RegistryObject<Block> ALTAR_BLOCK = REGISTRY.register("altar_block", () -> new AltarBlockBlock());
	public static final RegistryObject<Block> SM_WEB_BLOCK = REGISTRY.register("sm_web_block", () -> new SmWebBlockBlock());
	public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
	public static final RegistryObject<Block> CROSS_SPIKE = REGISTRY.register("cross_spike", () -> new CrossSpikeBlock());
	public static final RegistryObject<Block> ASPECT_BLOCK = REGISTRY.register("aspect_block", () -> new AspectBlockBlock());
	public static final RegistryObject<Block> ASPECT_PORTAL = REGISTRY.register("aspect_portal", () -> new AspectPortalBlock());
	public static final RegistryObject<Block> POKE_BALL_CHEST = REGISTRY.register("poke_ball_chest", () -> new PokeBallChestBlock());
	public static final RegistryObject<Block> NICHIRIN_ALTAR = REGISTRY.register("nichirin_altar", () -> new NichirinAltarBlock());
	public static final RegistryObject<Block> MIND_ORE = REGISTRY.register("mind_ore", () -> new MindOreBlock());
	/**
	 * Ids such as timeore and powerore are stored in saved worlds, so renaming one breaks blocks
	 * already placed under the old id.
	 */
	public static final RegistryObject<Block> TIMEORE = REGISTRY.register("timeore", () -> new TimeoreBlock());
	public static final RegistryObject<Block> POWERORE = REGISTRY.register("powerore", () -> new PoweroreBlock());
	public static final RegistryObject<Block> SPACE_ORE = REGISTRY.register("space_ore", () -> new SpaceOreBlock());
	public static final RegistryObject<Block> REALITY_ORE = REGISTRY.register("reality_ore", () -> new RealityOreBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
}
