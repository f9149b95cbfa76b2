// Stand-in for Forge's ITeleporter (see stubs/README.md).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
