package okhttp3.internal.authenticator;

public class _u6dfu6e1u6e8u6dfu6df {

    public static int _۟ۦۧۤ۠() {
        return 594 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
