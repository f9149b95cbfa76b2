// Stand-in for Forge's AttachCapabilitiesEvent (see stubs/README.md).
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key silently replaces the provider here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
