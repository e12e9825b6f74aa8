package androidx.viewpager.widget;

public class _u6dfu6e7u6e1u6e7u6e3 {

    public static String _ۢۡۧۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
