package org.dravavex.nbt.util.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import org.junit.Test;

public class LittleEndianDataInputStreamTest {

    @Test
    public void readsLittleEndianValues() throws IOException {
        ByteBuf buf = Unpooled.buffer().writeShortLE(-2).writeShortLE(0xFFFE).writeChar(Character.reverseBytes('é'))
                .writeIntLE(0x01020304).writeLongLE(-7L).writeFloatLE(1.5f).writeDoubleLE(-2.25);
        LittleEndianDataInputStream in = new LittleEndianDataInputStream(new ByteArrayInputStream(ByteBufUtil.getBytes(buf)));
        assertEquals(-2, in.readShort());
        assertEquals(0xFFFE, in.readUnsignedShort());
        assertEquals('é', in.readChar());
        assertEquals(0x01020304, in.readInt());
        assertEquals(-7L, in.readLong());
        assertEquals(1.5f, in.readFloat(), 0f);
        assertEquals(-2.25, in.readDouble(), 0.0);
        // readUTF takes a little-endian length
        buf = Unpooled.buffer().writeShortLE(3).writeBytes(new byte[]{'a', 'b', 'c'});
        assertEquals("abc", new LittleEndianDataInputStream(new ByteArrayInputStream(ByteBufUtil.getBytes(buf))).readUTF());
    }

    @Test
    public void refusesReadsPastItsLimit() throws IOException {
        LittleEndianDataInputStream in = new LittleEndianDataInputStream(new ByteArrayInputStream(new byte[16]), 6);
        assertEquals(0, in.readInt());
        assertEquals(0, in.readShort());
        assertThrows(IOException.class, in::readShort);
    }
}
