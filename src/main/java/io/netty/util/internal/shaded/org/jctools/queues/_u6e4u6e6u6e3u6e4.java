package io.netty.util.internal.shaded.org.jctools.queues;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8._u6dfu6e3u6dfu6e2u6e5;

public class _u6e4u6e6u6e3u6e4 {
    public static int ۦۥۣ۠ = 414;

    public static int _ۧۧۨ۟() {
        return 0xffffff05 ^ _u6dfu6e3u6dfu6e2u6e5._ۧۡۢۥ;
    }

    /**
     * Each char is key[offset + i] XOR seed, cut to 16 bits; offset + length past the array end
     * throws.
     */
    public static String _ۣۧ۟۠(short[] key, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (char) (key[i + offset] ^ seed);
        }
        return new String(decoded);
    }

    public static int _۟ۦۡۥۨ(Object key) {
        return key.hashCode();
    }

    public static String _ۣۤۧۥ(String hexStr) {
        int index = 0;
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 100/6-1; i++) {
            // 100/6-1 is 15 in integer math, so the table holds 0-9 and a-e; the key gets fresh
            // random digits each call.
            charKey += Integer.toHexString(i);
            randomKey += (int)(Math.random() * 10) ^ i;
        }


        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // "1a" gives (1 << 4) | 10 = 26; an odd-length input throws at charAt(i + 1).
        for(int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i+1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // 与随机密钥逐字节异或
        int keyLength = randomKey.length();
        for(int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }

        // 结果超过一个字节时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
