// Stand-in for the protocol library's entity data type table; the callers only hand it on.
package org.dravavex.protocol.bedrock.codec;

public class EntityDataTypeMap {
}
