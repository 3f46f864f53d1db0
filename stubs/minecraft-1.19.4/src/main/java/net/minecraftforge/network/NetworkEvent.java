/* Stand-in for Forge's NetworkEvent.Context: what a message handler is given, the sender (the server player, for a
 * message sent to the server; null on the client) and a way to run work on the game thread (run at once: the
 * stand-in game has one thread).
 * Leaves out the connection and the direction. */
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Returns nothing, where Forge's gives a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
