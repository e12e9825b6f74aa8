package org.dravavex.protocol.bedrock.codec.v575.serializer;

public class _u6e3u6e1u6e1u6e2 {

    public static int _ۣ۟ۡۦۥ(Object o) {
        return o.hashCode();
    }
}
