// Stand-in for Minecraft's IPacket: a game packet. The stand-in game sends no entity packets.
package net.minecraft.network;

public interface IPacket<T> {
}
