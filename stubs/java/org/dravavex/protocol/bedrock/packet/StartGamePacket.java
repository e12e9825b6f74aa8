// Stand-in for the protocol library's start game packet (a few of its fields only), written from its callers.
package org.dravavex.protocol.bedrock.packet;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.definitions.ItemDefinition;

@Data
public class StartGamePacket {
    private long uniqueEntityId;
    private String levelId;
    private String levelName;
    private final List<ItemDefinition> itemDefinitions = new ArrayList<>();
    private String multiplayerCorrelationId;
    private String serverEngine;
}
