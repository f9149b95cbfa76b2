// Stand-in for the game's HolderSet (see stubs/README.md).
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
