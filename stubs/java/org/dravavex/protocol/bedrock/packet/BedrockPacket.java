// Stand-in for the protocol library's packet interface, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import org.dravavex.protocol.common.PacketSignal;

public interface BedrockPacket extends Cloneable {
    PacketSignal handle(BedrockPacketHandler handler);

    BedrockPacketType getPacketType();
}
