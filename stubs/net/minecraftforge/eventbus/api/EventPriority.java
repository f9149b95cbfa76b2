// Stand-in for Forge's EventPriority (see stubs/README.md).
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
