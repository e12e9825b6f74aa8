package androidx.core.animation;

public class _u6dfu6e5u6e6u6e1u6e8 {

    public static int _ۢۢۥۨ() {
        return -49 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
