// Stand-in for the protocol library's close-form packet (no body), written from its callers.
package org.dravavex.protocol.bedrock.packet;

public class ClientboundCloseFormPacket {
}
