/* Stand-in for Minecraft's Packet: marks what a side sends to the other.
 * Leaves out writing and handling; the stand-in game reads the one packet kind it knows (PlayMessages.SpawnEntity). */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
