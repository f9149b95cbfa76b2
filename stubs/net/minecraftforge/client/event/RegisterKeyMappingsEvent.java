// Stand-in for Forge's RegisterKeyMappingsEvent (see stubs/README.md).
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/**
	 * Kept here only; Forge adds key mappings to the game options instead.
	 */
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
