// Stand-in for the protocol library's aim-assist preset definition, written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

import java.util.List;

import lombok.Value;

@Value
public class CameraAimAssistPresetDefinition {
    String identifier;
    List<String> exclusionList;
    List<String> liquidTargetingList;
    String defaultItemSettings;
    String handSettings;
}
