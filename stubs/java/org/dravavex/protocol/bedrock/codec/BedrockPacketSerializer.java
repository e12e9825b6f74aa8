// Stand-in for the protocol library's packet serializer interface, written from its callers.
package org.dravavex.protocol.bedrock.codec;

import io.netty.buffer.ByteBuf;

public interface BedrockPacketSerializer<T> {
    void serialize(ByteBuf buffer, BedrockCodecHelper helper, T packet);

    void deserialize(ByteBuf buffer, BedrockCodecHelper helper, T packet);
}
