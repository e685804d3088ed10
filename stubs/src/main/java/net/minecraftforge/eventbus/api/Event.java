// Stand-in for Forge's Event, not that class.
package net.minecraftforge.eventbus.api;

public class Event {
}
