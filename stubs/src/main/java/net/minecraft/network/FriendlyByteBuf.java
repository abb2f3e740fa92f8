// Stand-in of the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Reads and writes through the netty ByteBuf it wraps, as the host's does. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
