// Stand-in for the protocol library's login auth payload interface, written from its callers.
package org.dravavex.protocol.bedrock.data.auth;

public interface AuthPayload {
    AuthType getAuthType();
}
