package androidx.vectordrawable.animated;

public class _u6dfu6e6u6dfu6e1u6e8 {

    public static int _ۨۥۨۧ() {
        return 385 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }

    public static int ۦۥۧۦ(Object o) {
        return o.hashCode();
    }
}
