// Stand-in for the protocol library's aim-assist presets operation enum (ordinal = wire byte), written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

public enum CameraAimAssistOperation {
    SET,
    ADD_TO_EXISTING
}
