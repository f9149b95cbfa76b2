// Stand-in for the game's KeyMapping (see stubs/README.md).
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean down;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; ALL.add(this); }
	public String m_90860_() { return name; }
	public int key() { return key; }
	/**
	 * Counts presses here; the game's only sets the state.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clickCount++; this.down = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
