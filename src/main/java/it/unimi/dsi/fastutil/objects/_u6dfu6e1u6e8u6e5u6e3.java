package it.unimi.dsi.fastutil.objects;

public class _u6dfu6e1u6e8u6e5u6e3 {

    public static int _۟ۢۦ۠ۢ = -740;

    public static String _۟۟ۤۨۡ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
