/*
 * Extends the v388 event serializer with two event types. Its constructor registers a reader and a
 * writer for honey extraction and for player death in the inherited tables, and the overridden
 * player-death methods define that event's wire layout. INSTANCE is the shared object, and the
 * constructor is protected.
 */
package org.dravavex.protocol.bedrock.codec.v389.serializer;

import io.netty.buffer.ByteBuf;

import java.util.function.BiFunction;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v388.serializer.EventSerializer_v388;
import org.dravavex.protocol.bedrock.data.event.EventData;
import org.dravavex.protocol.bedrock.data.event.EventDataType;
import org.dravavex.protocol.bedrock.data.event.ExtractHoneyEventData;
import org.dravavex.protocol.bedrock.data.event.PlayerDiedEventData;
import org.dravavex.protocol.common.util.TriConsumer;
import org.dravavex.protocol.common.util.VarInts;

public class EventSerializer_v389 extends EventSerializer_v388 {

    public static final EventSerializer_v389 INSTANCE = new EventSerializer_v389();

    protected EventSerializer_v389() {
        // Honey extraction carries no payload, so the reader consumes no bytes and returns the
        // shared ExtractHoneyEventData.INSTANCE, and the writer writes nothing.
        this.readers.put(EventDataType.EXTRACT_HONEY, (BiFunction<ByteBuf, BedrockCodecHelper, EventData>) (buffer, helper) -> ExtractHoneyEventData.INSTANCE);
        this.writers.put(EventDataType.EXTRACT_HONEY, (TriConsumer<ByteBuf, BedrockCodecHelper, EventData>) (buffer, helper, data) -> {
            // no payload
        });
        this.writers.put(EventDataType.PLAYER_DIED, (TriConsumer<ByteBuf, BedrockCodecHelper, EventData>) this::writePlayerDied);
        this.readers.put(EventDataType.PLAYER_DIED, (BiFunction<ByteBuf, BedrockCodecHelper, EventData>) this::readPlayerDied);
    }

    @Override
    protected PlayerDiedEventData readPlayerDied(ByteBuf buffer, BedrockCodecHelper helper) {
        // Field order must match writePlayerDied: three VarInts, then one boolean byte.
        int attackerId = VarInts.readInt(buffer);
        int entityVariant = VarInts.readInt(buffer);
        int cause = VarInts.readInt(buffer);
        boolean inRaid = buffer.readBoolean();
        return new PlayerDiedEventData(attackerId, entityVariant, cause, inRaid);
    }

    @Override
    protected void writePlayerDied(ByteBuf buffer, BedrockCodecHelper helper, EventData data) {
        // A data object that is not a PlayerDiedEventData throws ClassCastException here.
        PlayerDiedEventData eventData = (PlayerDiedEventData) data;
        VarInts.writeInt(buffer, eventData.getAttackerEntityId());
        VarInts.writeInt(buffer, eventData.getAttackerVariant());
        VarInts.writeInt(buffer, eventData.getEntityDamageCause());
        buffer.writeBoolean(eventData.isInRaid());
    }
}
