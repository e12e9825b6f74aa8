// Stand-in for the protocol library's event packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.event.EventData;

@Data
public class EventPacket {
    private long uniqueEntityId;
    private boolean usePlayerId;
    private EventData eventData;
}
