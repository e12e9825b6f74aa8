// Stand-in for the protocol library's player death event, written from its callers.
package org.dravavex.protocol.bedrock.data.event;

import lombok.Value;

@Value
public class PlayerDiedEventData implements EventData {
    int attackerEntityId;
    int attackerVariant;
    int entityDamageCause;
    boolean inRaid;

    @Override
    public EventDataType getType() {
        return EventDataType.PLAYER_DIED;
    }
}
