// Stand-in for the game's PlacementUtils (see stubs/README.md).
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> REGISTRY = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers));
		REGISTRY.put(new ResourceLocation(name), placed);
		return Holder.m_205709_(placed);
	}
	/**
	 * The block argument is ignored here.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
