// Stand-in for the protocol library's item stack request action enum; the callers only hand its type map on.
package org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action;

public enum ItemStackRequestActionType {
}
