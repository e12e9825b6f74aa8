// Stand-in for the protocol library's event type enum with the Bedrock event ids, written from its callers.
package org.dravavex.protocol.bedrock.data.event;

public enum EventDataType {
    ENTITY_INTERACT(1),
    PLAYER_DIED(6),
    EXTRACT_HONEY(22),
    ITEM_USED_EVENT(31);

    private final int id;

    EventDataType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static EventDataType byId(int id) {
        for (EventDataType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown event type id " + id);
    }
}
