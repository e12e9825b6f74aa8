package kotlin.js;

public class u6e6u6dfu6e1u6e7 {

    public static int _ۤۢۧۤ() {
        return 184 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
