package org.dravavex.protocol.bedrock.codec.v554;

public class _u6dfu6e6u6e0u6e7u6e1 {

    public static int _۟ۢ۠ۡ۠() {
        return 677 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
