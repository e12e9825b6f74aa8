package androidx.core.hardware.fingerprint;

public class _u6e2u6e5u6e3u6e0 {

    public static int _ۡۡۡ() {
        return 125 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }

    public static String _ۧۨۥۨ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
