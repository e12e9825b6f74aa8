package androidx.cursoradapter;

public class _u6e4u6dfu6e2 {

    public static String ۥۡۦۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
