// Stand-in for the game's KeyboardHandler (see stubs/README.md).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {}
}
