/*
 * Encodes and decodes the aim-assist presets packet as the category definitions array, then the
 * presets array, then the operation as a single byte, reusing the element readers and writers of
 * the v776 serializer.
 */
package org.dravavex.protocol.bedrock.codec.v800.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v776.serializer.CameraAimAssistPresetsSerializer_v776;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistOperation;
import org.dravavex.protocol.bedrock.packet.CameraAimAssistPresetsPacket;

public class CameraAimAssistPresetsSerializer_v800 extends CameraAimAssistPresetsSerializer_v776 {
    public static final CameraAimAssistPresetsSerializer_v800 INSTANCE = new CameraAimAssistPresetsSerializer_v800();

    /**
     * The cached values() array avoids a copy on each read, and an unsigned byte beyond its length
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final CameraAimAssistOperation[] OPERATIONS = CameraAimAssistOperation.values();

    /**
     * Callers share INSTANCE, and the protected constructor still lets subclasses extend it.
     */
    protected CameraAimAssistPresetsSerializer_v800() {
    }

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, CameraAimAssistPresetsPacket packet) {
        helper.writeArray(buffer, packet.getCategoryDefinitions(), this::writeCategory);
        helper.writeArray(buffer, packet.getPresets(), this::writePreset);
        // The wire value is the enum ordinal, so reordering CameraAimAssistOperation constants
        // changes the format.
        buffer.writeByte(packet.getOperation().ordinal());
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, CameraAimAssistPresetsPacket packet) {
        helper.readArray(buffer, packet.getCategoryDefinitions(), this::readCategory);
        helper.readArray(buffer, packet.getPresets(), this::readPreset);
        packet.setOperation(OPERATIONS[buffer.readUnsignedByte()]);
    }

}
