package androidx.core.widget;

public class _u6dfu6e3u6e2u6e6u6e8 {

    public static int _ۧۢۥۦ() {
        return -219 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
