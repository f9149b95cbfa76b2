// Stand-in for the game's Packet (see stubs/README.md).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
