// Stand-in for the protocol library's plain item definition, written from its callers.
package org.dravavex.protocol.bedrock.data.definitions;

import lombok.Value;

@Value
public class SimpleItemDefinition implements ItemDefinition {
    String identifier;
    int runtimeId;
    boolean componentBased;
}
