package androidx.emoji2.text;

public class TextCodec {

    public static int checkValue() {
        return 791 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
