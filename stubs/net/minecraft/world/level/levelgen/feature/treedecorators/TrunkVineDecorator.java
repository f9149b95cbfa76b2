// Stand-in for the game's TrunkVineDecorator (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
