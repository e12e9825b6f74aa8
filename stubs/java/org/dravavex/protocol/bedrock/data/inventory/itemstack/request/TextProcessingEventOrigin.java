// Stand-in for the protocol library's text processing origin enum; the callers only hand its type map on.
package org.dravavex.protocol.bedrock.data.inventory.itemstack.request;

public enum TextProcessingEventOrigin {
}
