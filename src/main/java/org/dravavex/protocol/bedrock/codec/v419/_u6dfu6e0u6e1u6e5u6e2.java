package org.dravavex.protocol.bedrock.codec.v419;

public class _u6dfu6e0u6e1u6e5u6e2 {

    public static int _۟ۦۣ۠ۡ() {
        return 850 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
