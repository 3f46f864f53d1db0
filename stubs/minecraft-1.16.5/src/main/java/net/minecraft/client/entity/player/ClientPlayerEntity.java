// Stand-in for Minecraft's ClientPlayerEntity: the player on the client; keeps the messages it gets (for "state");
// closing the screen closes it here and tells the server.
package net.minecraft.client.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import standin.Game;

public class ClientPlayerEntity extends PlayerEntity {
	public final List<String> messages = new ArrayList<>();

	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add((actionBar ? "action bar: " : "chat: ") + message.getString());
		Game.event(messages.get(messages.size() - 1));
	}

	public void func_71053_j() {
		Game.toServer(() -> Game.serverPlayer.field_71070_bA = Game.serverPlayer.field_71069_bz);
		Game.closeClientScreen();
	}
}
