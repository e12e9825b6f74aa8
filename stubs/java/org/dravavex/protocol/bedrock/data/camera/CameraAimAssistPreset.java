// Stand-in for the protocol library's aim-assist settings of a camera preset, written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

import lombok.Value;
import org.dravavex.math.vector.Vector2f;

@Value
public class CameraAimAssistPreset {
    String presetId;
    Vector2f viewAngle;
    Float distance;
}
