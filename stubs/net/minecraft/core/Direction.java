// Stand-in for the game's Direction (see stubs/README.md).
package net.minecraft.core;

public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
