/*
 * Mutable holder for one Bedrock packet that carries an address, a screenshot frequency, an OPEN
 * or CLOSE action, and a width and height; Lombok generates its accessors, equals, hashCode and
 * toString. handle passes this object to the handler's matching overload, and clone uses
 * Object.clone and turns CloneNotSupportedException into AssertionError.
 */
package org.dravavex.protocol.bedrock.packet;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.dravavex.protocol.common.PacketSignal;

@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
public class VideoStreamConnectPacket implements BedrockPacket {
    private String address;
    private float screenshotFrequency;
    private Action action;
    private int width;
    private int height;
    
    @Override
    public PacketSignal handle(BedrockPacketHandler handler) {
        return handler.handle(this);
    }
    
    @Override
    public BedrockPacketType getPacketType() {
        return BedrockPacketType.VIDEO_STREAM_CONNECT;
    }
    
    @Override
    public VideoStreamConnectPacket clone() {
        try {
            return (VideoStreamConnectPacket) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
    
    public enum Action {
        OPEN,
        CLOSE
    }
}
