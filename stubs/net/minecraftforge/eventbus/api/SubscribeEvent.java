// Stand-in for Forge's SubscribeEvent (see stubs/README.md).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
