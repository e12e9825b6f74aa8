// Stand-in for the protocol library's player ability enum; the callers only hand its type map on.
package org.dravavex.protocol.bedrock.data;

public enum Ability {
}
