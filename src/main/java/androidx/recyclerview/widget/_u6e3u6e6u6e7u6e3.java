package androidx.recyclerview.widget;

public class _u6e3u6e6u6e7u6e3 {

    public static int _ۣۨۨ = -10;

    public static String _ۨۤۦۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
