// Stand-in for Forge's SimpleChannel: each message is encoded with its index into a byte buffer, queued to the other
// side, decoded there and handed to its handler (the server handler's sender is the server player).
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import standin.Game;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Object[]> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Object[]{encoder, decoder, handler});
		byClass.put(type, index);
	}

	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buf = encode(message);
		Game.toServer(() -> handle(buf, new NetworkEvent.Context(Game.serverPlayer)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Messages for any player other than the one server player are dropped here, where Forge
		// sends to whichever player the supplier gives.
		if (target.player.get() != Game.serverPlayer)
			return;
		PacketBuffer buf = encode(message);
		Game.toClient(() -> handle(buf, new NetworkEvent.Context(null)));
	}

	private PacketBuffer encode(Object message) {
		Integer index = byClass.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeInt(index);
		((BiConsumer) byIndex.get(index)[0]).accept(message, buf);
		return buf;
	}

	private void handle(PacketBuffer buf, NetworkEvent.Context context) {
		Object[] codec = byIndex.get(buf.readInt());
		Object message = ((Function) codec[1]).apply(buf);
		((BiConsumer) codec[2]).accept(message, (Supplier) () -> context);
	}
}
