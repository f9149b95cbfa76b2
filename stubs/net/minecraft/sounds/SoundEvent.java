// Stand-in for the game's SoundEvent (see stubs/README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
