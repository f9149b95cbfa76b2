// Stand-in for the game's PlacementModifier (see stubs/README.md).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
