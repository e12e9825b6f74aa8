package kotlin.collections.unsigned;

public class _u6e8u6e8u6e1u6e7 {

    public static int _ۡۥۣۣ = 100;

    public static String _ۢۦۨۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
