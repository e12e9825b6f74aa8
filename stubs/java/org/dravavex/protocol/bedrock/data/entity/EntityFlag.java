// Stand-in for the protocol library's entity flag enum; the ids come from a TypeMap, written from its callers.
package org.dravavex.protocol.bedrock.data.entity;

public enum EntityFlag {
    ON_FIRE,
    SNEAKING,
    RIDING,
    SPRINTING,
    INVISIBLE
}
