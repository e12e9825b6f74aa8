/*
 * Reads primitives in little-endian order on top of a DataInputStream: each override calls tryRead
 * with the byte count, reads the value big-endian through delegate(), then reverses its bytes.
 * readUTF builds on readUnsignedShort for its length prefix.
 */
package org.dravavex.nbt.util.stream;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LittleEndianDataInputStream extends LimitedDataInput {

    public LittleEndianDataInputStream(InputStream stream) {
        this(stream, 0);
    }

    public LittleEndianDataInputStream(InputStream stream, long limit) {
        // A plain InputStream is wrapped so the big-endian readers of DataInputStream can be
        // reused.
        super(new DataInputStream(stream), limit);
    }

    public LittleEndianDataInputStream(DataInputStream delegate) {
        this(delegate, 0);
    }

    public LittleEndianDataInputStream(DataInputStream delegate, long limit) {
        super(delegate, limit);
    }

    @Override
    public short readShort() throws IOException {
        tryRead(2);
        return Short.reverseBytes(delegate().readShort());
    }

    @Override
    public int readUnsignedShort() throws IOException {
        tryRead(2);
        return Short.toUnsignedInt(Short.reverseBytes(delegate().readShort()));
    }

    @Override
    public char readChar() throws IOException {
        tryRead(2);
        return Character.reverseBytes(delegate().readChar());
    }

    @Override
    public int readInt() throws IOException {
        tryRead(4);
        // Bytes 01 00 00 00 read big-endian as 0x01000000; reversing gives 1.
        return Integer.reverseBytes(delegate().readInt());
    }

    @Override
    public long readLong() throws IOException {
        tryRead(8);
        return Long.reverseBytes(delegate().readLong());
    }

    @Override
    public float readFloat() throws IOException {
        tryRead(4);
        // The int bits are reversed before conversion, because byte order lives in the raw bits,
        // not in the float value.
        return Float.intBitsToFloat(Integer.reverseBytes(delegate().readInt()));
    }

    @Override
    public double readDouble() throws IOException {
        tryRead(8);
        return Double.longBitsToDouble(Long.reverseBytes(delegate().readLong()));
    }

    @Override
    public String readUTF() throws IOException {
        int length = this.readUnsignedShort();
        tryRead(length + 4);
        byte[] bytes = new byte[length];
        this.readFully(bytes);
        // Decoded as standard UTF-8, not DataInputStream's modified UTF-8.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
