// Stand-in for Forge's PacketDistributor: only PLAYER, a target of one server player.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<ServerPlayerEntity> player) {
		return new PacketTarget(player);
	}

	public static class PacketTarget {
		public final Supplier<ServerPlayerEntity> player;

		PacketTarget(Supplier<ServerPlayerEntity> player) {
			this.player = player;
		}
	}
}
