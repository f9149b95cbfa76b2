// Stand-in for the game's Tag (see stubs/README.md).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
