// Stand-in for Forge 45, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
