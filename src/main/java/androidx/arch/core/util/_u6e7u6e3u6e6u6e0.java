package androidx.arch.core.util;

public class _u6e7u6e3u6e6u6e0 {

    public static String _۟ۤۢۦۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
