// Stand-in for the protocol library's v685 start game serializer: a few fields of the layout with the item table hooks at their place, written from its callers.
package org.dravavex.protocol.bedrock.codec.v685.serializer;

import io.netty.buffer.ByteBuf;

import java.util.List;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.definitions.ItemDefinition;
import org.dravavex.protocol.bedrock.data.definitions.SimpleItemDefinition;
import org.dravavex.protocol.bedrock.packet.StartGamePacket;
import org.dravavex.protocol.common.util.VarInts;

public class StartGameSerializer_v685 implements BedrockPacketSerializer<StartGamePacket> {
    protected StartGameSerializer_v685() {
    }

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, StartGamePacket packet) {
        VarInts.writeLong(buffer, packet.getUniqueEntityId());
        helper.writeString(buffer, packet.getLevelId());
        helper.writeString(buffer, packet.getLevelName());
        this.writeItemDefinitions(buffer, helper, packet.getItemDefinitions());
        helper.writeString(buffer, packet.getMultiplayerCorrelationId());
        helper.writeString(buffer, packet.getServerEngine());
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, StartGamePacket packet) {
        packet.setUniqueEntityId(VarInts.readLong(buffer));
        packet.setLevelId(helper.readString(buffer));
        packet.setLevelName(helper.readString(buffer));
        this.readItemDefinitions(buffer, helper, packet.getItemDefinitions());
        packet.setMultiplayerCorrelationId(helper.readString(buffer));
        packet.setServerEngine(helper.readString(buffer));
    }

    protected void writeItemDefinitions(ByteBuf buffer, BedrockCodecHelper helper, List<ItemDefinition> definitions) {
        helper.writeArray(buffer, definitions, (buf, definition) -> {
            helper.writeString(buf, definition.getIdentifier());
            buf.writeShortLE(definition.getRuntimeId());
            buf.writeBoolean(definition.isComponentBased());
        });
    }

    protected void readItemDefinitions(ByteBuf buffer, BedrockCodecHelper helper, List<ItemDefinition> definitions) {
        helper.readArray(buffer, definitions, buf -> {
            String identifier = helper.readString(buf);
            short runtimeId = buf.readShortLE();
            return new SimpleItemDefinition(identifier, runtimeId, buf.readBoolean());
        });
    }
}
