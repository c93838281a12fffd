// Minecraft stand-in
package net.minecraft.network;
import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, where Minecraft's buffer grows as needed.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { int value = bytes.getInt(readerIndex); readerIndex += Integer.BYTES; return value; }
	public void writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); }
	public boolean readBoolean() { return bytes.get(readerIndex++) != 0; }
}
