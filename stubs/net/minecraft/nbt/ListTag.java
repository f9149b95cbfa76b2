// Stand-in for the game's ListTag (see stubs/README.md).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() { ListTag t = new ListTag(); forEach(e -> t.add(e.m_6426_())); return t; }
}
