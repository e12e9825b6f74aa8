// Stand-in for the protocol library's event payload interface, written from its callers.
package org.dravavex.protocol.bedrock.data.event;

public interface EventData {
    EventDataType getType();
}
