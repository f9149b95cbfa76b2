// Stand-in for the game's SpawnGroupData (see stubs/README.md).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
