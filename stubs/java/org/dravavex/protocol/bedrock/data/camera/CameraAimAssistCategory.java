// Stand-in for the protocol library's aim-assist category definition, written from its callers.
package org.dravavex.protocol.bedrock.data.camera;

import java.util.List;

import lombok.Value;

@Value
public class CameraAimAssistCategory {
    String identifier;
    /** Entity ids, in priority order. */
    List<String> entityPriorities;
    /** Block ids, in priority order. */
    List<String> blockPriorities;
}
