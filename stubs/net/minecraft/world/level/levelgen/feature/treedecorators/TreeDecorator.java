// Stand-in for the game's TreeDecorator (see stubs/README.md).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
