/*
 * Checks mod state that outlives any single action: filled registries and mob attributes, the
 * creative tab, the server work queue, player variables across a respawn and on the client, the
 * shadow village biome and its place in generation, ore placement per dimension, particle
 * providers and the Iron Man HUD. Each test reads the state from Host, the Minecraft instance or a
 * registry. It then drives that state with ticks, posted events or direct calls and compares the
 * result.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.aspect.init.*;
import net.mcreator.aspect.network.AspectModVariables;
import net.mcreator.aspect.world.biome.ShadowVillageBiome;
import net.mcreator.aspect.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class SharedStateTest extends HostTest {
	@Test
	void loadingFillsEveryRegistryAndGivesMobsAttributes() {
		// Any RegistryObject left unfilled after loading fails the test, with its id as the
		// message.
		for (DeferredRegister<?> register : List.of(AspectModBlocks.REGISTRY, AspectModItems.REGISTRY, AspectModEntities.REGISTRY, AspectModFeatures.REGISTRY, AspectModParticleTypes.REGISTRY,
				AspectModBlockEntities.REGISTRY, AspectModMenus.REGISTRY, AspectModBiomes.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		// Keeps entity types outside MobCategory.MISC, asserts that each has default attributes,
		// and counts them. The filter also stops count() from skipping the peek, since a filtered
		// stream has no known size.
		long mobs = AspectModEntities.REGISTRY.getEntries().stream().filter(e -> ((EntityType<?>) e.get()).m_20674_() != MobCategory.MISC).peek(e -> assertTrue(DefaultAttributes.m_22301_((EntityType<?>) e.get()), e.getId().toString())).count();
		// 87 is the expected number of non-MISC types, so adding or removing such an entity
		// changes it.
		assertEquals(87, mobs);
	}

	@Test
	void creativeTabHoldsTheModItems() {
		// The tab's icon must be CREATIVE_ICON, and three sample entries must appear among its
		// items.
		assertSame(AspectModItems.CREATIVE_ICON.get(), AspectModTabs.TAB_ASPECT.m_6976_().m_41720_());
		assertTrue(AspectModTabs.TAB_ASPECT.items().containsAll(List.of(AspectModItems.STEEL.get(), AspectModItems.RAINBOWBLOCK.get(), AspectModItems.GIGA_CHAD_SPAWN_EGG.get())));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not have run after 2 and must run on the third. It must
		// also not repeat over 5 more ticks, so an entry runs once.
		AspectMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick(1);
		assertEquals(1, runs.get());
		Host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesSurviveACloneAndReachTheClient() {
		// Values set on the server player must show up on the player that Host.respawn returns, as
		// a separate object, and on the client player's capability.
		AspectModVariables.PlayerVariables vars = player.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.jumpvar = true;
		vars.modShieldTimer = 7;
		AspectModVariables.PlayerVariables cloned = Host.respawn().getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		AspectModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotSame(vars, cloned);
		for (AspectModVariables.PlayerVariables v : List.of(cloned, client)) {
			assertTrue(v.jumpvar);
			assertEquals(7, v.modShieldTimer);
		}
	}

	@Test
	void shadowVillageBiomeIsBuiltWithItsTreeGrassFlowersAndSpawn() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new net.minecraft.resources.ResourceLocation("aspect:shadow_village"));
		// The vegetal step must hold exactly three placed features. The tree comes first, with its
		// decorators in the order leave then trunk, and the two vanilla vegetation features follow
		// at positions 1 and 2.
		List<Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>> plants = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(3, plants.size());
		TreeConfiguration tree = (TreeConfiguration) plants.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(ShadowVillageLeaveDecorator.INSTANCE, ShadowVillageTrunkDecorator.INSTANCE), tree.decorators);
		assertSame(net.minecraft.data.worldgen.features.VegetationFeatures.f_195182_, plants.get(1).m_203334_().f_191775_());
		assertSame(net.minecraft.data.worldgen.features.VegetationFeatures.f_195192_, plants.get(2).m_203334_().f_191775_());
		// Only the first creature spawner is checked: it must be GIGA_CHAD, with its first count
		// not above its second.
		MobSpawnSettings.SpawnerData chads = biome.mobSettings.spawners.get(MobCategory.CREATURE).get(0);
		assertEquals(AspectModEntities.GIGA_CHAD.get(), chads.f_48404_());
		assertTrue(chads.f_48405_() <= chads.f_48406_());
	}

	@Test
	void theOverworldTakesShadowVillageAtItsClimatePointsWithItsTree() {
		// Reads the multi-noise parameter list of the generator under LevelStem.f_63971_. The
		// points paired with SHADOW_VILLAGE must equal PARAMETER_POINTS in order, and the whole
		// list must hold three pairs.
		var generator = Host.server.m_129910_().m_5961_().m_204655_().m_123013_(net.minecraft.world.level.dimension.LevelStem.f_63971_).m_63990_();
		var pairs = ((net.minecraft.world.level.biome.MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(ShadowVillageBiome.PARAMETER_POINTS, pairs.stream().filter(p -> p.getSecond().m_203334_() == AspectModBiomes.SHADOW_VILLAGE.get()).map(p -> p.getFirst()).toList());
		assertEquals(3, pairs.size());
		var tree = net.minecraft.data.worldgen.placement.PlacementUtils.REGISTRY.get(new net.minecraft.resources.ResourceLocation("aspect:tree_shadow_village"));
		// The tree, looked up by id, must be among the features of the vegetal step, which is
		// indexed by its ordinal.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features().contains(tree));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOreFeaturePlacesItsOreInTheAspectDimensionOnly() throws Exception {
		BlockPos pos = new BlockPos(0, 20, 0);
		for (RegistryObject<Feature<?>> entry : List.of(AspectModFeatures.MIND_ORE, AspectModFeatures.TIMEORE, AspectModFeatures.POWERORE, AspectModFeatures.SPACE_ORE, AspectModFeatures.REALITY_ORE, AspectModFeatures.SOUL_ORE)) {
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) entry.get();
			// Each ore's config is read by reflection from a static CONFIGURED_FEATURE field on
			// the feature's class, so a class without that field throws and fails the test.
			OreConfiguration config = ((Holder<ConfiguredFeature<OreConfiguration, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_().f_65378_();
			// Blocks.f_50069_ is reset at y 20 in both levels before each ore, so every ore starts
			// from the same block. Placing in the overworld must return false and leave that
			// block, while placing in Host.aspect must return true and put the first target's
			// state there.
			for (var level : List.of(Host.overworld, Host.aspect))
				level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Host.overworld, null, pos, config)));
			assertSame(Blocks.f_50069_, Host.overworld.m_8055_(pos).m_60734_());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Host.aspect, null, pos, config)));
			assertEquals(config.f_161005_.get(0).f_161033_, Host.aspect.m_8055_(pos));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleTypeHasAProviderThatMakesAParticle() {
		for (RegistryObject<?> type : AspectModParticleTypes.REGISTRY.getEntries()) {
			// For each registered type, this builds the provider with a sprite set that returns
			// one sprite named after the type's id, then makes a particle at 1, 2, 3 with no
			// velocity. The casts fail if the registration is not a sprite registration or the
			// particle is not a TextureSheetParticle.
			var registration = (RegisterParticleProvidersEvent.SpriteParticleRegistration) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
			TextureAtlasSprite sprite = new TextureAtlasSprite(type.getId().toString());
			Particle particle = ((ParticleProvider) registration.create(random -> sprite)).m_6966_((net.minecraft.core.particles.ParticleOptions) type.get(), Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0, 0);
			assertSame(sprite, ((TextureSheetParticle) particle).sprite());
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}

	@Test
	void ironManHudIsDrawnOnlyInTheFullSuit() {
		Window window = Minecraft.m_91087_().m_91268_();
		// BLITS is shared static state, so it is cleared first. With no armour worn, the HUD event
		// must draw nothing.
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window));
		assertTrue(GuiComponent.BLITS.isEmpty());
		wear(Minecraft.m_91087_().f_91074_, AspectModItems.IRON_MAN_ARMOR_HELMET, AspectModItems.IRON_MAN_ARMOR_CHESTPLATE, AspectModItems.IRON_MAN_ARMOR_LEGGINGS, AspectModItems.IRON_MAN_ARMOR_BOOTS);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window));
		// With all four pieces worn, exactly one blit of the HUD texture must cover the window
		// from 0,0, which the stub Window makes 427 by 240.
		assertEquals(List.of(new GuiComponent.Blit(new net.minecraft.resources.ResourceLocation("aspect:textures/screens/ironman_hud.png"), 0, 0, window.m_85445_(), window.m_85446_())), GuiComponent.BLITS);
	}
}
