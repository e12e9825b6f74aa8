/*
 * Writes the biome-definition NBT compound as a length-prefixed block and reads it back. The block
 * holds the COMPRESSED magic, a little-endian dictionary count, and a byte stream in which 0xFF
 * introduces a two-byte dictionary reference. serialize builds the block in a scratch buffer so
 * its byte length can go in front as an unsigned VarInt. deserialize reads exactly that many bytes
 * and passes them to readCompressed, which expands the references before parsing the NBT through
 * the codec helper. writeCompressed always emits an empty dictionary and escapes each literal
 * 0xFF.
 */
package org.dravavex.protocol.bedrock.codec.v582.serializer;

import io.netty.buffer.ByteBuf;

import org.cloudburstmc.nbt.NbtMap;
import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.packet.CompressedBiomeDefinitionListPacket;
import org.dravavex.protocol.common.util.VarInts;

public class CompressedBiomeDefinitionListSerializer_v582 implements BedrockPacketSerializer<CompressedBiomeDefinitionListPacket> {
    public static final CompressedBiomeDefinitionListSerializer_v582 INSTANCE = new CompressedBiomeDefinitionListSerializer_v582();

    /**
     * Ten-byte magic prefix; its length is what deserialize passes to readCompressed as the number
     * of bytes to skip.
     */
    protected static final byte[] COMPRESSED_INDICATOR = {'C', 'O', 'M', 'P', 'R', 'E', 'S', 'S', 'E', 'D'};

    protected CompressedBiomeDefinitionListSerializer_v582() {}

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, CompressedBiomeDefinitionListPacket packet) {
        // A scratch buffer is needed because the length prefix must precede the block, and that
        // length is known only after writeCompressed finishes; the finally releases the buffer
        // even when writing throws.
        ByteBuf buf = buffer.alloc().ioBuffer();
        try {
            this.writeCompressed(packet.getDefinitions(), buf, helper);

            VarInts.writeUnsignedInt(buffer, buf.readableBytes());
            buffer.writeBytes(buf);
        } finally {
            buf.release();
        }
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, CompressedBiomeDefinitionListPacket packet) {
        // The VarInt length bounds the block, so readCompressed consumes only those bytes and
        // never reads into whatever follows in the packet.
        packet.setDefinitions(this.readCompressed(buffer.readBytes(VarInts.readUnsignedInt(buffer)), helper, COMPRESSED_INDICATOR.length));
    }

    /**
     * Reads the count of dictionary entries, each a one-byte length followed by that many bytes,
     * then expands the rest. Bytes other than 0xFF are copied as they are. An 0xFF followed by an
     * in-range index copies that entry. With an out-of-range index, only 0xFF is written and the
     * two index bytes are dropped. Example: count 1 with entry 61 62, then stream 41 FF 00 00,
     * gives 41 61 62.
     */
    protected NbtMap readCompressed(ByteBuf buffer, BedrockCodecHelper helper, int length) {
        buffer.skipBytes(length); // Skip magic value
        int count = buffer.readUnsignedShortLE();
        ByteBuf[] bufs = new ByteBuf[count];
        ByteBuf decompressed = buffer.alloc().ioBuffer();
        try {
            for (int i = 0; i < count; i++) {
                int len = buffer.readUnsignedByte();
                bufs[i] = buffer.readBytes(len);
            }
            while (buffer.isReadable()) {
                short value = buffer.readUnsignedByte();
                if (value == 0xFF) {
                    int ref = buffer.readUnsignedShortLE();
                    if (ref >= 0 && ref < count) {
                        // slice() copies without moving the entry's own reader index, so the same
                        // entry can be referenced any number of times.
                        decompressed.writeBytes(bufs[ref].slice());
                    } else {
                        decompressed.writeByte(value);
                    }
                } else {
                    decompressed.writeByte(value);
                }
            }

            return helper.readTag(decompressed, NbtMap.class);
        } finally {
            // Releases the expansion buffer and every entry read so far, including after a read
            // that throws part way through the dictionary.
            decompressed.release();
            for (ByteBuf buf : bufs) {
                if (buf != null) {
                    buf.release();
                }
            }
        }
    }

    private void writeCompressed(NbtMap nbtMap, ByteBuf buffer, BedrockCodecHelper helper) {
        buffer.writeBytes(COMPRESSED_INDICATOR);
        // A dictionary count of zero, so the byte stream starts right after these two bytes.
        buffer.writeShortLE(0);
        ByteBuf tagBuf = buffer.alloc().ioBuffer();
        try {
            helper.writeTag(tagBuf, nbtMap);
            while (tagBuf.isReadable()) {
                short value = tagBuf.readUnsignedByte();
                buffer.writeByte(value);
                // With an empty dictionary, an out-of-range reference makes the reader emit 0xFF literally
                if (value == 0xFF) {
                    // Written little-endian as 01 00, so a tag byte FF goes on the wire as FF 01
                    // 00.
                    buffer.writeShortLE(1);
                }
            }
        } finally {
            tagBuf.release();
        }
    }
}
