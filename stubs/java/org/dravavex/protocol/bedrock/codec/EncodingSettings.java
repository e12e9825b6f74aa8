// Stand-in for the protocol library's codec size limits, written from its callers.
package org.dravavex.protocol.bedrock.codec;

public record EncodingSettings(int maxListSize, int maxStringLength, int maxGeometryDataSize) {
    public static final EncodingSettings DEFAULT = new EncodingSettings(1024, 32768, 1024 * 1024);
}
