// Stand-in for the protocol library's v776 aim-assist presets serializer (category and preset element codecs), written from its callers.
package org.dravavex.protocol.bedrock.codec.v776.serializer;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistCategory;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistPresetDefinition;
import org.dravavex.protocol.bedrock.packet.CameraAimAssistPresetsPacket;

public abstract class CameraAimAssistPresetsSerializer_v776 implements BedrockPacketSerializer<CameraAimAssistPresetsPacket> {

    protected void writeCategory(ByteBuf buffer, BedrockCodecHelper helper, CameraAimAssistCategory category) {
        helper.writeString(buffer, category.getIdentifier());
        helper.writeArray(buffer, category.getEntityPriorities(), helper::writeString);
        helper.writeArray(buffer, category.getBlockPriorities(), helper::writeString);
    }

    protected CameraAimAssistCategory readCategory(ByteBuf buffer, BedrockCodecHelper helper) {
        String identifier = helper.readString(buffer);
        return new CameraAimAssistCategory(identifier, readStrings(buffer, helper), readStrings(buffer, helper));
    }

    protected void writePreset(ByteBuf buffer, BedrockCodecHelper helper, CameraAimAssistPresetDefinition preset) {
        helper.writeString(buffer, preset.getIdentifier());
        helper.writeArray(buffer, preset.getExclusionList(), helper::writeString);
        helper.writeArray(buffer, preset.getLiquidTargetingList(), helper::writeString);
        helper.writeOptionalNull(buffer, preset.getDefaultItemSettings(), helper::writeString);
        helper.writeOptionalNull(buffer, preset.getHandSettings(), helper::writeString);
    }

    protected CameraAimAssistPresetDefinition readPreset(ByteBuf buffer, BedrockCodecHelper helper) {
        String identifier = helper.readString(buffer);
        List<String> exclusionList = readStrings(buffer, helper);
        List<String> liquidTargetingList = readStrings(buffer, helper);
        String defaultItemSettings = helper.readOptional(buffer, null, helper::readString);
        return new CameraAimAssistPresetDefinition(identifier, exclusionList, liquidTargetingList, defaultItemSettings,
                helper.readOptional(buffer, null, helper::readString));
    }

    private static List<String> readStrings(ByteBuf buffer, BedrockCodecHelper helper) {
        List<String> strings = new ArrayList<>();
        helper.readArray(buffer, strings, helper::readString);
        return strings;
    }
}
