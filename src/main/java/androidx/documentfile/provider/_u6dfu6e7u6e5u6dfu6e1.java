package androidx.documentfile.provider;

public class _u6dfu6e7u6e5u6dfu6e1 {

    public static String ۦۣ۠ۡ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
