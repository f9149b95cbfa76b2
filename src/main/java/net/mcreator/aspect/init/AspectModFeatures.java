/*
 * Declares the mod's ore world-generation features and queues them for Forge's feature registry
 * under the aspect namespace. Each field binds a registry path to a supplier of its feature; the
 * supplier runs only when REGISTRY, attached to the mod event bus, fires during registration, and
 * each RegistryObject resolves only after that.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.world.features.ores.MindOreFeature;
import net.mcreator.aspect.world.features.ores.PoweroreFeature;
import net.mcreator.aspect.world.features.ores.RealityOreFeature;
import net.mcreator.aspect.world.features.ores.SoulOreFeature;
import net.mcreator.aspect.world.features.ores.SpaceOreFeature;
import net.mcreator.aspect.world.features.ores.TimeoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AspectModFeatures {
	/**
	 * Ids take the form aspect:path, and a repeated path makes register throw at class load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aspect");
	/**
	 * The method reference delays building the feature until registration, so calling get() on
	 * this field before then throws.
	 */
	public static final RegistryObject<Feature<?>> MIND_ORE = REGISTRY.register("mind_ore", MindOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIMEORE = REGISTRY.register("timeore", TimeoreFeature::feature);
	public static final RegistryObject<Feature<?>> POWERORE = REGISTRY.register("powerore", PoweroreFeature::feature);
	public static final RegistryObject<Feature<?>> SPACE_ORE = REGISTRY.register("space_ore", SpaceOreFeature::feature);
	public static final RegistryObject<Feature<?>> REALITY_ORE = REGISTRY.register("reality_ore", RealityOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreFeature::feature);
}
