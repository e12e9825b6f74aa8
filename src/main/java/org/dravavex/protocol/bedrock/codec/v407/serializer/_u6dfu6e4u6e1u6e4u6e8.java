package org.dravavex.protocol.bedrock.codec.v407.serializer;

public class _u6dfu6e4u6e1u6e4u6e8 {

    public static int _۟ۥۣۧ() {
        return 913 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }

    public static int _ۣۤۡۡ(Object o) {
        return o.hashCode();
    }
}
