// Stand-in for the protocol library's base event serializer (type id, then a payload codec per type), written from its callers.
package org.dravavex.protocol.bedrock.codec.v388.serializer;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.event.EventData;
import org.dravavex.protocol.bedrock.data.event.EventDataType;
import org.dravavex.protocol.bedrock.data.event.PlayerDiedEventData;
import org.dravavex.protocol.bedrock.packet.EventPacket;
import org.dravavex.protocol.common.util.TriConsumer;
import org.dravavex.protocol.common.util.VarInts;

public abstract class EventSerializer_v388 implements BedrockPacketSerializer<EventPacket> {
    protected final Map<EventDataType, BiFunction<ByteBuf, BedrockCodecHelper, EventData>> readers = new EnumMap<>(EventDataType.class);
    protected final Map<EventDataType, TriConsumer<ByteBuf, BedrockCodecHelper, EventData>> writers = new EnumMap<>(EventDataType.class);

    protected EventSerializer_v388() {
    }

    protected abstract PlayerDiedEventData readPlayerDied(ByteBuf buffer, BedrockCodecHelper helper);

    protected abstract void writePlayerDied(ByteBuf buffer, BedrockCodecHelper helper, EventData data);

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, EventPacket packet) {
        EventData data = packet.getEventData();
        TriConsumer<ByteBuf, BedrockCodecHelper, EventData> writer = writers.get(data.getType());
        if (writer == null) {
            throw new UnsupportedOperationException("Unsupported event type " + data.getType());
        }
        VarInts.writeLong(buffer, packet.getUniqueEntityId());
        VarInts.writeInt(buffer, data.getType().getId());
        buffer.writeBoolean(packet.isUsePlayerId());
        writer.accept(buffer, helper, data);
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, EventPacket packet) {
        packet.setUniqueEntityId(VarInts.readLong(buffer));
        EventDataType type = EventDataType.byId(VarInts.readInt(buffer));
        packet.setUsePlayerId(buffer.readBoolean());
        BiFunction<ByteBuf, BedrockCodecHelper, EventData> reader = readers.get(type);
        if (reader == null) {
            throw new UnsupportedOperationException("Unsupported event type " + type);
        }
        packet.setEventData(reader.apply(buffer, helper));
    }
}
