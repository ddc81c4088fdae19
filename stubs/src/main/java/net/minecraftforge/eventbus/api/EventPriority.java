// Stand-in for Forge's EventPriority: listeners run from the first of these to the last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
