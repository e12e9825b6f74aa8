// Stand-in for the protocol library's item use event, written from its callers.
package org.dravavex.protocol.bedrock.data.event;

import lombok.Value;

@Value
public class ItemUsedEventData implements EventData {
    short itemId;
    int itemAux;
    int useMethod;
    int useCount;

    @Override
    public EventDataType getType() {
        return EventDataType.ITEM_USED_EVENT;
    }
}
