package androidx.fragment.app.strictmode;

public class _u6dfu6e7u6e4u6e8u6e6 {

    public static int _ۣۣۣۨ = 717;

    public static String _ۣۢ۠۠(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
