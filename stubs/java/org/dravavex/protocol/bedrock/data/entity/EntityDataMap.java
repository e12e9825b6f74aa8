// Stand-in for the protocol library's entity data map (the shared flag set), written from its callers.
package org.dravavex.protocol.bedrock.data.entity;

import java.util.EnumMap;

public class EntityDataMap {
    private EnumMap<EntityFlag, Boolean> flags;

    public EnumMap<EntityFlag, Boolean> getOrCreateFlags() {
        if (flags == null) {
            flags = new EnumMap<>(EntityFlag.class);
        }
        return flags;
    }
}
