// Stand-in for Forge's CapabilityManager (see stubs/README.md).
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPS.computeIfAbsent(token.name(), Capability::new); }
}
