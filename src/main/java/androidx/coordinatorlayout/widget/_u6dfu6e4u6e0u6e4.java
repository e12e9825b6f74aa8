package androidx.coordinatorlayout.widget;

public class _u6dfu6e4u6e0u6e4 {

    public static String _۟ۡۧ۠ۧ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
