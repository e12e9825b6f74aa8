package org.dravavex.protocol.bedrock.codec.v291.serializer;

public class _u6dfu6e4u6e2u6e2u6e2 {

    public static int _۟ۧ۟ۦ = -767;

    public static int _۟ۤۥۡۦ() {
        return 755 ^ _u6dfu6e4u6e2u6e2u6e2._۟ۧ۟ۦ;
    }
}
