// Stand-in for the game's RegistryByteBuf: bytes written, then read back in order.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_9129 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int readerIndex;

    /**
     * Prefixes the UTF-8 bytes with a fixed four-byte length, not the game's VarInt, and sets no
     * maximum length.
     */
    public class_9129 method_10814(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length);
        written.writeBytes(bytes);
        return this;
    }

    public String method_19772() {
        int length = readInt();
        String string = new String(written.toByteArray(), readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return string;
    }

    public void writeInt(int value) {
        written.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
    }

    public int readInt() {
        int value = ByteBuffer.wrap(written.toByteArray(), readerIndex, Integer.BYTES).getInt();
        readerIndex += Integer.BYTES;
        return value;
    }
}
