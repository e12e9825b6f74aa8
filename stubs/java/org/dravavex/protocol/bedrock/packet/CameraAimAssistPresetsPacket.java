// Stand-in for the protocol library's aim-assist presets packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistCategory;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistOperation;
import org.dravavex.protocol.bedrock.data.camera.CameraAimAssistPresetDefinition;

@Data
public class CameraAimAssistPresetsPacket {
    private final List<CameraAimAssistCategory> categoryDefinitions = new ArrayList<>();
    private final List<CameraAimAssistPresetDefinition> presets = new ArrayList<>();
    private CameraAimAssistOperation operation;
}
