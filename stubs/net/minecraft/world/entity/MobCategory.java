// Stand-in for the game's MobCategory (see stubs/README.md).
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, MISC }
