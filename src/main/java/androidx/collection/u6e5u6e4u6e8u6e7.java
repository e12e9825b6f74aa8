package androidx.collection;

public class u6e5u6e4u6e8u6e7 {

    public static String ۥۢۤۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
