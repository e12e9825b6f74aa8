// Stand-in for the protocol library's token login payload, written from its callers.
package org.dravavex.protocol.bedrock.data.auth;

import lombok.Value;

@Value
public class TokenPayload implements AuthPayload {
    String token;
    AuthType authType;
}
