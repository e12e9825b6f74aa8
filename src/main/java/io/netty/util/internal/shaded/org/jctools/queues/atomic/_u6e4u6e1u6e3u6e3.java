package io.netty.util.internal.shaded.org.jctools.queues.atomic;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v630._u6e1u6e1u6e1u6e6;

public class _u6e4u6e1u6e3u6e3 {
    public static int _۟ۧۢۥ۟ = 636;

    /**
     * Each char is key[offset + i] XOR seed, cut to 16 bits; a negative length throws.
     */
    public static String _۟۠۟ۢ۟(short[] key, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) (key[i + offset] ^ seed);
        }
        return new String(decoded);
    }

    public static String _ۣ۟ۧۡۦ(String hexStr) {
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 100/6-1; i++) {
            charKey += Integer.toHexString(i);
            // Each entry is a 0-9 draw XOR i, one or two digits, so key length and content change
            // per call.
            randomKey += (int)(Math.random() * 10) ^ i;
        }

        // 字符表不为空，此循环不会结束
        while (charKey.length() > 0) {}

        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);

        for(int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i+1));
            // Characters outside the table give -1 from indexOf.
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // 与随机密钥逐字节异或
        int keyLength = randomKey.length();
        for(int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    public static int _ۣۤۡۨ() {
        return 0xfffffc78 ^ _u6e1u6e1u6e1u6e6.ۥۦ;
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int _ۧ۟ۡۦ(Object key) {
        return key.hashCode();
    }
}
