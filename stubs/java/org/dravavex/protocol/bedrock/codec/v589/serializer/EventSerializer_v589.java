// Stand-in for the protocol library's v589 event serializer, which registers the entity interaction codec, written from its callers.
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v389.serializer.EventSerializer_v389;
import org.dravavex.protocol.bedrock.data.event.EntityInteractEventData;
import org.dravavex.protocol.bedrock.data.event.EventData;
import org.dravavex.protocol.bedrock.data.event.EventDataType;

public abstract class EventSerializer_v589 extends EventSerializer_v389 {

    protected EventSerializer_v589() {
        this.readers.put(EventDataType.ENTITY_INTERACT, this::readEntityInteract);
        this.writers.put(EventDataType.ENTITY_INTERACT, this::writeEntityInteract);
    }

    protected abstract EntityInteractEventData readEntityInteract(ByteBuf buffer, BedrockCodecHelper helper);

    protected abstract void writeEntityInteract(ByteBuf buffer, BedrockCodecHelper helper, EventData data);
}
