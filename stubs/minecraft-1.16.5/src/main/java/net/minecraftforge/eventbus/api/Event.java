// Stand-in for Forge's eventbus Event: the base of every event. Leaves out cancelling and results.
package net.minecraftforge.eventbus.api;

public class Event {
}
