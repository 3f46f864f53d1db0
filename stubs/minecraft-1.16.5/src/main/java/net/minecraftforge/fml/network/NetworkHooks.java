// Stand-in for Forge's NetworkHooks: openGui makes the container on the server, then the client makes its own from the
// container type with the block position as extra data and opens the screen registered for it. getEntitySpawningPacket
// gives no packet: the stand-in game keeps entities on the server.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import standin.Game;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		// The id here only grows; Forge takes the player's next window id, which cycles through 1
		// to 100.
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		ContainerType<?> type = container.getType();
		ITextComponent title = provider.func_145748_c_();
		Game.toClient(() -> {
			Minecraft mc = Minecraft.func_71410_x();
			Container client = type.create(id, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			mc.field_71439_g.field_71070_bA = client;
			mc.func_147108_a(ScreenManager.create(type, client, mc.field_71439_g.field_71071_by, title));
		});
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
