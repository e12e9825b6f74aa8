package androidx.customview.view;

public class _u6e2u6e6u6e6u6e5 {

    public static int _ۣ۟ۡۡۨ() {
        return -89 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
