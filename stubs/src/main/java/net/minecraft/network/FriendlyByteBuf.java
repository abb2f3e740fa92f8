// Stand-in of the host.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

import net.minecraft.core.BlockPos;

/** A growable byte buffer with a read position; real Minecraft wraps a netty ByteBuf. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int reader;

	public FriendlyByteBuf writeByte(int value) {
		out.write(value);
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		long v = pos.asLong();
		for (int shift = 56; shift >= 0; shift -= 8)
			writeByte((int) (v >>> shift));
		return this;
	}

	public byte readByte() {
		if (readableBytes() <= 0)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return out.toByteArray()[reader++];
	}

	public BlockPos readBlockPos() {
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = v << 8 | (readByte() & 0xFF);
		return BlockPos.of(v);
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
		return out.size() - reader;
	}
}
