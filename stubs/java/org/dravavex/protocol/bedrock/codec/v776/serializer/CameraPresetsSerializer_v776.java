// Stand-in for the protocol library's v776 camera presets serializer (the preset writer the v800 reader mirrors), written from its callers.
package org.dravavex.protocol.bedrock.codec.v776.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistPreset;
import org.dravavex.protocol.bedrock.data.camera.CameraPreset;
import org.dravavex.protocol.bedrock.packet.CameraPresetsPacket;
import org.dravavex.protocol.common.util.OptionalBoolean;

public abstract class CameraPresetsSerializer_v776 implements BedrockPacketSerializer<CameraPresetsPacket> {

    public abstract CameraPreset readPreset(ByteBuf buffer, BedrockCodecHelper helper);

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, CameraPresetsPacket packet) {
        helper.writeArray(buffer, packet.getPresets(), this::writePreset);
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, CameraPresetsPacket packet) {
        helper.readArray(buffer, packet.getPresets(), this::readPreset);
    }

    public void writePreset(ByteBuf buffer, BedrockCodecHelper helper, CameraPreset preset) {
        helper.writeString(buffer, preset.getIdentifier());
        helper.writeString(buffer, preset.getParentPreset());
        Vector3f pos = preset.getPos();
        helper.writeOptionalNull(buffer, pos == null ? null : pos.getX(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, pos == null ? null : pos.getY(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, pos == null ? null : pos.getZ(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getPitch(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getYaw(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getRotationSpeed(), ByteBuf::writeFloatLE);
        writeOptionalBoolean(buffer, preset.getSnapToTarget());
        helper.writeOptionalNull(buffer, preset.getHorizontalRotationLimit(), helper::writeVector2f);
        helper.writeOptionalNull(buffer, preset.getVerticalRotationLimit(), helper::writeVector2f);
        writeOptionalBoolean(buffer, preset.getContinueTargeting());
        helper.writeOptionalNull(buffer, preset.getTrackingRadius(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getViewOffset(), helper::writeVector2f);
        helper.writeOptionalNull(buffer, preset.getEntityOffset(), helper::writeVector3f);
        helper.writeOptionalNull(buffer, preset.getRadius(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getMinYawLimit(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getMaxYawLimit(), ByteBuf::writeFloatLE);
        helper.writeOptionalNull(buffer, preset.getListener(), (buf, listener) -> buf.writeByte(listener.ordinal()));
        writeOptionalBoolean(buffer, preset.getPlayEffect());
        writeOptionalBoolean(buffer, preset.getAlignTargetAndCameraForward());
        helper.writeOptionalNull(buffer, preset.getAimAssist(), (buf, aimAssist) -> writeCameraAimAssist(buf, helper, aimAssist));
    }

    private static void writeOptionalBoolean(ByteBuf buffer, OptionalBoolean value) {
        buffer.writeBoolean(value.isPresent());
        if (value.isPresent()) {
            buffer.writeBoolean(value.getAsBoolean());
        }
    }

    protected void writeCameraAimAssist(ByteBuf buffer, BedrockCodecHelper helper, CameraAimAssistPreset aimAssist) {
        helper.writeOptionalNull(buffer, aimAssist.getPresetId(), helper::writeString);
        helper.writeOptionalNull(buffer, aimAssist.getViewAngle(), helper::writeVector2f);
        helper.writeOptionalNull(buffer, aimAssist.getDistance(), ByteBuf::writeFloatLE);
    }

    protected CameraAimAssistPreset readCameraAimAssist(ByteBuf buffer, BedrockCodecHelper helper) {
        String presetId = helper.readOptional(buffer, null, helper::readString);
        return new CameraAimAssistPreset(presetId, helper.readOptional(buffer, null, helper::readVector2f),
                helper.readOptional(buffer, null, ByteBuf::readFloatLE));
    }
}
