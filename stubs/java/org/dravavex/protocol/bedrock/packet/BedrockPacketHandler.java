// Stand-in for the protocol library's packet handler, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import org.dravavex.protocol.common.PacketSignal;

public interface BedrockPacketHandler {
    default PacketSignal handle(VideoStreamConnectPacket packet) {
        return PacketSignal.UNHANDLED;
    }
}
