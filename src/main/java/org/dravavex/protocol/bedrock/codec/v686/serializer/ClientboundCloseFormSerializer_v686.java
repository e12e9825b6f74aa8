/*
 * Serializes a close-form packet whose body has no fields. serialize writes no bytes and
 * deserialize reads none, so the buffer's indexes stay where they were.
 */
package org.dravavex.protocol.bedrock.codec.v686.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.packet.ClientboundCloseFormPacket;

public class ClientboundCloseFormSerializer_v686 implements BedrockPacketSerializer<ClientboundCloseFormPacket> {
    /**
     * A single shared instance is enough, since neither method keeps any state.
     */
    public static final ClientboundCloseFormSerializer_v686 INSTANCE = new ClientboundCloseFormSerializer_v686();

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, ClientboundCloseFormPacket packet) {
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, ClientboundCloseFormPacket packet) {
    }
}
