package androidx.cardview;

public class SeededXorDecoder {

    public static int seed() {
        return -517 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
