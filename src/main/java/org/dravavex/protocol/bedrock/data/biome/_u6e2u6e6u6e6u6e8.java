package org.dravavex.protocol.bedrock.data.biome;

public class _u6e2u6e6u6e6u6e8 {

    public static int _ۢۤۦ(Object o) {
        return o.hashCode();
    }
}
