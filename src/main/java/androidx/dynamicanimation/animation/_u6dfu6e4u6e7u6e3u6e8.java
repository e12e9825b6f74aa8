package androidx.dynamicanimation.animation;

public class _u6dfu6e4u6e7u6e3u6e8 {

    public static int _۟۠ۡۢ() {
        return 807 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
