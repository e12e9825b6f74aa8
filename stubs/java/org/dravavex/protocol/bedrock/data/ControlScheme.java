// Stand-in for the protocol library's camera control scheme enum (ordinal = wire byte), written from its callers.
package org.dravavex.protocol.bedrock.data;

public enum ControlScheme {
    LOCKED_PLAYER_RELATIVE_STRAFE,
    CAMERA_RELATIVE,
    CAMERA_RELATIVE_STRAFE,
    PLAYER_RELATIVE,
    PLAYER_RELATIVE_STRAFE
}
