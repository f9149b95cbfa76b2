// Stand-in for Forge's FMLCommonSetupEvent (see stubs/README.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
