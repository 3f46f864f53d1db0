/* Stand-in for Forge's SimpleChannel: messages registered with an index, encoder, decoder and handler. Sending to
 * the server writes the index and the message into a buffer, reads them back as the server would, and runs the
 * handler there with the server player as sender.
 * Leaves out sending to clients and packet splitting. */
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> byType = new LinkedHashMap<>();
	private final Map<Integer, Object[]> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Object[] entry = {index, encoder, decoder, handler};
		byType.put(type, entry);
		byIndex.put(index, entry);
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(Object message) {
		Object[] entry = byType.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		// Writes the index as an int. Forge writes one unsigned byte, so indices there stay within
		// 0 to 255.
		out.writeInt((Integer) entry[0]);
		((BiConsumer<Object, FriendlyByteBuf>) entry[1]).accept(message, out);
		Object[] received = byIndex.get(out.readInt());
		Object decoded = ((Function<FriendlyByteBuf, Object>) received[2]).apply(out);
		NetworkEvent.Context context = new NetworkEvent.Context(standin.Game.get().serverPlayer());
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}
