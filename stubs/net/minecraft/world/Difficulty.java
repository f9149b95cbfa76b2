// Stand-in for the game's Difficulty (see stubs/README.md).
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
