// Stand-in for Forge's RegisterEvent (see stubs/README.md).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only the registry, with none of the register helpers Forge's event offers.
 */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
