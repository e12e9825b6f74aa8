package org.dravavex.protocol.bedrock.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.dravavex.protocol.common.PacketSignal;
import org.junit.Test;

public class VideoStreamConnectPacketTest {

    @Test
    public void handleDispatchesToTheHandlerAndCloneCopies() {
        VideoStreamConnectPacket packet = new VideoStreamConnectPacket();
        packet.setAddress("ws://localhost:9000");
        packet.setAction(VideoStreamConnectPacket.Action.OPEN);
        packet.setWidth(640);
        VideoStreamConnectPacket[] seen = new VideoStreamConnectPacket[1];
        BedrockPacketHandler handler = new BedrockPacketHandler() {
            @Override
            public PacketSignal handle(VideoStreamConnectPacket p) {
                seen[0] = p;
                return PacketSignal.HANDLED;
            }
        };
        assertEquals(PacketSignal.HANDLED, packet.handle(handler));
        assertSame(packet, seen[0]);
        assertEquals(BedrockPacketType.VIDEO_STREAM_CONNECT, packet.getPacketType());

        VideoStreamConnectPacket copy = packet.clone();
        assertNotSame(packet, copy);
        assertEquals(packet, copy);
    }
}
