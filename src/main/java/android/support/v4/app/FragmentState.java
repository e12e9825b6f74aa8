package android.support.v4.app;

public class FragmentState {

    public static int update() {
        return 613 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
