// Stand-in for Forge's FMLClientSetupEvent (see stubs/README.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
