// Stand-in for the game's DifficultyInstance (see stubs/README.md).
package net.minecraft.world;

public class DifficultyInstance {
}
