// Stand-in for the game's PlacedFeature (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
}
