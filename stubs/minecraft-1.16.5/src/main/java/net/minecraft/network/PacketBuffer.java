// Stand-in for Minecraft's PacketBuffer: writes and reads ints, block positions and compound NBT on a netty ByteBuf.
// Leaves out every other kind of value.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Here the position is written as three ints, while Minecraft packs it into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// This layout (entry count, then a length-prefixed key, type byte and value for each
		// entry) is the stub's own and not Minecraft's NBT stream format.
		buf.writeInt(nbt.values.size());
		for (Map.Entry<String, Object> e : nbt.values.entrySet()) {
			byte[] key = e.getKey().getBytes(StandardCharsets.UTF_8);
			buf.writeShort(key.length).writeBytes(key);
			if (e.getValue() instanceof Boolean)
				buf.writeByte(1).writeBoolean((Boolean) e.getValue());
			else
				buf.writeByte(6).writeDouble((Double) e.getValue());
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = buf.readCharSequence(buf.readShort(), StandardCharsets.UTF_8).toString();
			if (buf.readByte() == 1)
				nbt.func_74757_a(key, buf.readBoolean());
			else
				nbt.func_74780_a(key, buf.readDouble());
		}
		return nbt;
	}
}
