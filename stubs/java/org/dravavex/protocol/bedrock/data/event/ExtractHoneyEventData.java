// Stand-in for the protocol library's honey extraction event (no payload), written from its callers.
package org.dravavex.protocol.bedrock.data.event;

public final class ExtractHoneyEventData implements EventData {
    public static final ExtractHoneyEventData INSTANCE = new ExtractHoneyEventData();

    private ExtractHoneyEventData() {
    }

    @Override
    public EventDataType getType() {
        return EventDataType.EXTRACT_HONEY;
    }
}
