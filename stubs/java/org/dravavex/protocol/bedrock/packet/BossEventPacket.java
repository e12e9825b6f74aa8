// Stand-in for the protocol library's boss bar packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import lombok.Data;

@Data
public class BossEventPacket {
    private long bossUniqueEntityId;
    private Action action;
    private long playerUniqueEntityId;
    private CharSequence title;
    private CharSequence filteredTitle;
    private float healthPercentage;
    private int darkenSky;
    private int color;
    private int overlay;

    public <T extends CharSequence> T getTitle(Class<T> type) {
        return type.cast(title);
    }

    public <T extends CharSequence> T getFilteredTitle(Class<T> type) {
        return type.cast(filteredTitle);
    }

    /** Ordinal = wire id. */
    public enum Action {
        CREATE,
        REGISTER_PLAYER,
        REMOVE,
        UNREGISTER_PLAYER,
        UPDATE_PERCENTAGE,
        UPDATE_NAME,
        UPDATE_PROPERTIES,
        UPDATE_STYLE,
        QUERY
    }
}
