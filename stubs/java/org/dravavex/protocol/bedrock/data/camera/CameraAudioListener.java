// Stand-in for the protocol library's camera audio listener enum (ordinal = wire byte), written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

public enum CameraAudioListener {
    CAMERA,
    PLAYER
}
