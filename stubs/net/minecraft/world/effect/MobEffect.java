// Stand-in for the game's MobEffect (see stubs/README.md).
package net.minecraft.world.effect;

public class MobEffect {
}
