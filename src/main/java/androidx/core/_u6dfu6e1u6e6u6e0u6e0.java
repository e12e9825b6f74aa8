package androidx.core;

public class _u6dfu6e1u6e6u6e0u6e0 {

    public static int _ۣ۠۟ۨ(Object o) {
        return o.hashCode();
    }

    public static int ۦۥۤۦ() {
        return -181 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
