// Stand-in for the protocol library's item definition, written from its callers.
package org.dravavex.protocol.bedrock.data.definitions;

public interface ItemDefinition {
    String getIdentifier();

    int getRuntimeId();

    boolean isComponentBased();
}
