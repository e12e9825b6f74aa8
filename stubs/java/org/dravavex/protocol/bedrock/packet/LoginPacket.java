// Stand-in for the protocol library's login packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.auth.AuthPayload;

@Data
public class LoginPacket {
    private int protocolVersion;
    private AuthPayload authPayload;
    private String clientJwt;
}
