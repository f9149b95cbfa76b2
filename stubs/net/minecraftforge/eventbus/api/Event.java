// Stand-in for Forge's Event (see stubs/README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
