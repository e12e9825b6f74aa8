package androidx.drawerlayout;

public class _u6e7u6e8u6e1u6e1 {

    public static String _ۨۥۥ۟(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
