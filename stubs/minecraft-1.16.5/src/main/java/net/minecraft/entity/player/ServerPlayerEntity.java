// Stand-in for Minecraft's ServerPlayerEntity: the player on the server; messages and closing the screen go to the client
// through the stand-in game's queue; its advancements are the server's for the player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		// One shared object is re-pointed on each call. Minecraft keeps one per player.
		field_71133_b.playerAdvancements.player = this;
		return field_71133_b.playerAdvancements;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		String text = message.getString();
		Game.toClient(() -> Game.clientPlayer.func_146105_b(new net.minecraft.util.text.StringTextComponent(text), actionBar));
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		Game.toClient(Game::closeClientScreen);
	}
}
