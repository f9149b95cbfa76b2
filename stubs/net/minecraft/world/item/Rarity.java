// Stand-in for the game's Rarity (see stubs/README.md).
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
