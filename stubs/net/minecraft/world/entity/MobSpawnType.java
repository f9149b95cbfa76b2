// Stand-in for the game's MobSpawnType (see stubs/README.md).
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWN_EGG, MOB_SUMMONED }
