// Stand-in for Forge's RegisterCapabilitiesEvent (see stubs/README.md).
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public <T> void register(Class<T> type) { registered.add(type); }
}
