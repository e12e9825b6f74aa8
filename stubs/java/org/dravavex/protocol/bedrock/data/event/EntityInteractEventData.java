// Stand-in for the protocol library's entity interaction event, written from its callers.
package org.dravavex.protocol.bedrock.data.event;

import lombok.Value;

@Value
public class EntityInteractEventData implements EventData {
    long interactedEntityID;
    int interactionType;
    int legacyEntityTypeId;
    int variant;
    short paletteColor;

    @Override
    public EventDataType getType() {
        return EventDataType.ENTITY_INTERACT;
    }
}
