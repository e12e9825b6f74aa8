// Stand-in for the protocol library's packet type enum, written from its callers.
package org.dravavex.protocol.bedrock.packet;

public enum BedrockPacketType {
    VIDEO_STREAM_CONNECT
}
