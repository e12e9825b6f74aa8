// Stand-in for the protocol library's login authentication type (wire value = ordinal - 1), written from its callers.
package org.dravavex.protocol.bedrock.data.auth;

public enum AuthType {
    UNKNOWN,
    FULL,
    GUEST,
    SELF_SIGNED
}
