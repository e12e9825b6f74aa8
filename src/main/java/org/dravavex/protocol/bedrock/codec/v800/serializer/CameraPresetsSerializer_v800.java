/*
 * Extends the v776 camera preset codec with an optional control scheme that goes after every field
 * the v776 writer emits. writePreset delegates the whole layout to the parent and then appends the
 * scheme. readPreset reads every field itself in wire order, so its sequence must mirror the
 * parent's writer plus that final scheme.
 */
package org.dravavex.protocol.bedrock.codec.v800.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.math.vector.Vector2f;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v776.serializer.CameraPresetsSerializer_v776;
import org.dravavex.protocol.bedrock.data.ControlScheme;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistPreset;
import org.dravavex.protocol.bedrock.data.camera.CameraAudioListener;
import org.dravavex.protocol.bedrock.data.camera.CameraPreset;
import org.dravavex.protocol.common.util.OptionalBoolean;

public class CameraPresetsSerializer_v800 extends CameraPresetsSerializer_v776 {
    public static final CameraPresetsSerializer_v800 INSTANCE = new CameraPresetsSerializer_v800();

    @Override
    public void writePreset(ByteBuf buffer, BedrockCodecHelper helper, CameraPreset preset) {
        super.writePreset(buffer, helper, preset);
        // When the control scheme is non-null it is written as its ordinal in one byte, and
        // readPreset reads it last.
        helper.writeOptionalNull(buffer, preset.getControlScheme(), (buf, value) -> buf.writeByte(value.ordinal()));
    }

    @Override
    public CameraPreset readPreset(ByteBuf buffer, BedrockCodecHelper helper) {
        // The identifier and inherited preset name are plain strings rather than optional fields.
        String identifier = helper.readString(buffer);
        String inheritedPresetName = helper.readString(buffer);

        // readOptional yields the given default, here null, when a field is absent.
        Float posX = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float posY = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float posZ = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        // The position is built only when all three components are present, so a missing posY
        // leaves pos null even if X and Z were sent.
        Vector3f pos = posX == null || posY == null || posZ == null ? null : Vector3f.from(posX, posY, posZ);

        Float pitch = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float yaw = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float radius = helper.readOptional(buffer, null, ByteBuf::readFloatLE);

        // Absent booleans become OptionalBoolean.empty() rather than null.
        OptionalBoolean aimAssistPriorityIsHorizontal = helper.readOptional(buffer, OptionalBoolean.empty(), buf -> OptionalBoolean.of(buf.readBoolean()));

        Vector2f viewOffset = helper.readOptional(buffer, null, helper::readVector2f);
        Vector2f entityOffset = helper.readOptional(buffer, null, helper::readVector2f);

        OptionalBoolean alignTargetAndCameraForward = helper.readOptional(buffer, OptionalBoolean.empty(), buf -> OptionalBoolean.of(buf.readBoolean()));

        Float aimAssistPitchAngleLimit = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Vector2f aimAssistViewSensitivityMultiplier = helper.readOptional(buffer, null, helper::readVector2f);
        Vector3f aimAssistAllowAimingWhenPlacedRotation = helper.readOptional(buffer, null, helper::readVector3f);

        Float cameraXRotationLimitMin = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float cameraXRotationLimitMax = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        Float cameraYRotationLimit = helper.readOptional(buffer, null, ByteBuf::readFloatLE);
        // The listener index comes from an unsigned byte, so a value of at least
        // CameraAudioListener.values().length throws.
        CameraAudioListener audioListener = helper.readOptional(buffer, null, buf -> CameraAudioListener.values()[buf.readUnsignedByte()]);
        OptionalBoolean playerEffects = helper.readOptional(buffer, OptionalBoolean.empty(), buf -> OptionalBoolean.of(buf.readBoolean()));
        OptionalBoolean alignTargetAndCameraForwardPitchLimit = helper.readOptional(buffer, OptionalBoolean.empty(), (buf) -> OptionalBoolean.of(buf.readBoolean()));

        // readCameraAimAssist reads the nested aim-assist preset and gets the helper through the
        // lambda.
        CameraAimAssistPreset aimAssist = helper.readOptional(buffer, null, buf -> readCameraAimAssist(buf, helper));

        // The scheme index must fall within VALUES, or the lookup throws.
        ControlScheme controlScheme = helper.readOptional(buffer, null, buf -> VALUES[buf.readUnsignedByte()]);

        // The constructor takes its own parameter order rather than wire order, so yaw comes
        // before pitch here although pitch is read first.
        return new CameraPreset(
                identifier,
                inheritedPresetName,
                pos,
                yaw,
                pitch,
                aimAssistViewSensitivityMultiplier,
                cameraXRotationLimitMin,
                cameraXRotationLimitMax,
                cameraYRotationLimit,
                audioListener,
                playerEffects,
                radius,
                aimAssistPriorityIsHorizontal,
                aimAssistAllowAimingWhenPlacedRotation,
                viewOffset,
                entityOffset,
                alignTargetAndCameraForward,
                alignTargetAndCameraForwardPitchLimit,
                aimAssistPitchAngleLimit,
                aimAssist,
                controlScheme);
    }

    /**
     * INSTANCE is built before this field is set during class initialization, so it must not be
     * read from a constructor.
     */
    protected static final ControlScheme[] VALUES = ControlScheme.values();
}
