// Stand-in for the game's GenerationStep (see stubs/README.md).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
