// Stand-in for the protocol library's camera preset (constructor slots as the callers pass them), written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

import lombok.Value;
import org.dravavex.math.vector.Vector2f;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.bedrock.data.ControlScheme;
import org.dravavex.protocol.common.util.OptionalBoolean;

@Value
public class CameraPreset {
    String identifier;
    String parentPreset;
    Vector3f pos;
    Float yaw;
    Float pitch;
    Vector2f viewOffset;
    Float radius;
    Float minYawLimit;
    Float maxYawLimit;
    CameraAudioListener listener;
    OptionalBoolean playEffect;
    Float rotationSpeed;
    OptionalBoolean snapToTarget;
    Vector3f entityOffset;
    Vector2f horizontalRotationLimit;
    Vector2f verticalRotationLimit;
    OptionalBoolean continueTargeting;
    OptionalBoolean alignTargetAndCameraForward;
    Float trackingRadius;
    CameraAimAssistPreset aimAssist;
    ControlScheme controlScheme;
}
