// Stand-in for the game's FriendlyByteBuf (see stubs/README.md).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf source() { return source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	/**
	 * Writes three ints here, while the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); return writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { write(tag); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) read(); }
	/**
	 * Tags use a private layout of one-byte kind codes here, not the game's NBT format, so the
	 * bytes only read back through this stub.
	 */
	private void write(Object v) {
		if (v instanceof CompoundTag c) {
			source.writeByte(0).writeInt(c.entries().size());
			c.entries().forEach((k, e) -> { writeUtf(k); write(e); });
		} else if (v instanceof ListTag l) {
			source.writeByte(1).writeInt(l.size());
			l.forEach(this::write);
		} else if (v instanceof Double d)
			source.writeByte(2).writeDouble(d);
		else if (v instanceof Boolean b)
			source.writeByte(3).writeBoolean(b);
		else if (v instanceof Integer i)
			source.writeByte(4).writeInt(i);
		else {
			source.writeByte(5);
			writeUtf((String) v);
		}
	}
	private Object read() {
		switch (source.readByte()) {
			case 0 -> {
				CompoundTag c = new CompoundTag();
				for (int n = readInt(); n > 0; n--)
					c.entries().put(readUtf(), read());
				return c;
			}
			case 1 -> {
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add((Tag) read());
				return l;
			}
			case 2 -> { return readDouble(); }
			case 3 -> { return readBoolean(); }
			case 4 -> { return readInt(); }
			default -> { return readUtf(); }
		}
	}
	private void writeUtf(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); source.writeBytes(b); }
	private String readUtf() { byte[] b = new byte[readInt()]; source.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
}
