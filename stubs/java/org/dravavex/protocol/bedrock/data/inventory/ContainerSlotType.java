// Stand-in for the protocol library's container slot type enum; the callers only hand its type map on.
package org.dravavex.protocol.bedrock.data.inventory;

public enum ContainerSlotType {
}
