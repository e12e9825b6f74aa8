// Stand-in for the protocol library's base login serializer (protocol version, then a block of auth and client JWTs), written from its callers.
package org.dravavex.protocol.bedrock.codec.v291.serializer;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.auth.AuthPayload;
import org.dravavex.protocol.bedrock.packet.LoginPacket;
import org.dravavex.protocol.common.util.VarInts;

public abstract class LoginSerializer_v291 implements BedrockPacketSerializer<LoginPacket> {

    protected abstract String writeAuthJwt(AuthPayload authPayload);

    protected abstract AuthPayload readAuthJwt(String json);

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, LoginPacket packet) {
        buffer.writeInt(packet.getProtocolVersion());
        byte[] auth = writeAuthJwt(packet.getAuthPayload()).getBytes(StandardCharsets.UTF_8);
        byte[] client = packet.getClientJwt().getBytes(StandardCharsets.UTF_8);
        VarInts.writeUnsignedInt(buffer, 8 + auth.length + client.length);
        buffer.writeIntLE(auth.length);
        buffer.writeBytes(auth);
        buffer.writeIntLE(client.length);
        buffer.writeBytes(client);
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, LoginPacket packet) {
        packet.setProtocolVersion(buffer.readInt());
        ByteBuf block = buffer.readSlice(VarInts.readUnsignedInt(buffer));
        packet.setAuthPayload(readAuthJwt(block.readCharSequence(block.readIntLE(), StandardCharsets.UTF_8).toString()));
        packet.setClientJwt(block.readCharSequence(block.readIntLE(), StandardCharsets.UTF_8).toString());
    }
}
