// Stand-in for Forge's NetworkEvent: the Context a message handler gets; work is run at once, as the stand-in game
// handles messages on the receiving side's own thread. Leaves out the network direction.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * The flag is ignored here; Forge records whether the message was handled.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
