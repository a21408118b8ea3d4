// Stand-in of Forge's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
