// Stand-in for the protocol library's camera presets packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.camera.CameraPreset;

@Data
public class CameraPresetsPacket {
    private final List<CameraPreset> presets = new ArrayList<>();
}
