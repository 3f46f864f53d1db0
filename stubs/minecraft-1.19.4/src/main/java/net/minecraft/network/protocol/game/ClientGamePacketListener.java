/* Stand-in for Minecraft's ClientGamePacketListener: the type the client's packets are for.
 * Leaves out all handlers. */
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
