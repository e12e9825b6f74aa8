/*
 * Adds the item-used event on top of the v671 format. The constructor registers readItemUsed and
 * writeItemUsed under ITEM_USED_EVENT in the inherited reader and writer maps, and the two methods
 * mirror each other field by field.
 */
package org.dravavex.protocol.bedrock.codec.v685.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v671.serializer.EventSerializer_v671;
import org.dravavex.protocol.bedrock.data.event.EventData;
import org.dravavex.protocol.bedrock.data.event.EventDataType;
import org.dravavex.protocol.bedrock.data.event.ItemUsedEventData;

public class EventSerializer_v685 extends EventSerializer_v671 {
    public static final EventSerializer_v685 INSTANCE = new EventSerializer_v685();

    public EventSerializer_v685() {
        // Runs for every instance, including INSTANCE, which is created when the class
        // initializes.
        this.readers.put(EventDataType.ITEM_USED_EVENT, this::readItemUsed);
        this.writers.put(EventDataType.ITEM_USED_EVENT, this::writeItemUsed);
    }

    protected ItemUsedEventData readItemUsed(ByteBuf buffer, BedrockCodecHelper helper) {
        // Fixed 14-byte layout, all little-endian: a 2-byte item ID, then three 4-byte ints.
        short itemId = buffer.readShortLE();
        int itemAux = buffer.readIntLE();
        int useMethod = buffer.readIntLE();
        int useCount = buffer.readIntLE();
        return new ItemUsedEventData(itemId, itemAux, useMethod, useCount);
    }

    protected void writeItemUsed(ByteBuf buffer, BedrockCodecHelper helper, EventData data) {
        // Throws ClassCastException for any other event type.
        ItemUsedEventData itemUsedEventData = (ItemUsedEventData) data;
        buffer.writeShortLE(itemUsedEventData.getItemId());
        buffer.writeIntLE(itemUsedEventData.getItemAux());
        buffer.writeIntLE(itemUsedEventData.getUseMethod());
        buffer.writeIntLE(itemUsedEventData.getUseCount());
    }
}
