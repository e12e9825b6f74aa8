// Stand-in for the protocol library's toast request packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import lombok.Data;

@Data
public class ToastRequestPacket {
    private CharSequence title;
    private CharSequence content;

    public <T extends CharSequence> T getTitle(Class<T> type) {
        return type.cast(title);
    }

    public <T extends CharSequence> T getContent(Class<T> type) {
        return type.cast(content);
    }
}
