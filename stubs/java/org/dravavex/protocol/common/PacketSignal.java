// Stand-in for the protocol library's packet handling result, written from its callers.
package org.dravavex.protocol.common;

public enum PacketSignal {
    HANDLED,
    UNHANDLED
}
