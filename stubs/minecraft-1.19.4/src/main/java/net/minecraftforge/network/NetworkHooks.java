/* Stand-in for Forge's NetworkHooks: the spawn packet of a mod entity, and opening a menu on the server that the
 * client then shows with its screen (the block position goes as extra data), through the stand-in game.
 * Leaves out the other hooks. */
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		standin.Game.get().openScreen(player, provider, pos);
	}
}
