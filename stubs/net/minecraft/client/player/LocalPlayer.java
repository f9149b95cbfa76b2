// Stand-in for the game's LocalPlayer (see stubs/README.md).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Calls Host.player directly; the game sends packets.
		Host.player.m_6915_();
	}
}
