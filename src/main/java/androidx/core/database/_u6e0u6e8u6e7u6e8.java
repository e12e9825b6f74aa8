package androidx.core.database;

public class _u6e0u6e8u6e7u6e8 {

    public static String _ۣ۠ۤۢ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }

    public static int _ۧۦۤ() {
        return 471 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
