// Stand-in for Forge's NonNullSupplier (see stubs/README.md).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
