package it.unimi.dsi.fastutil;

import androidx.core.accessibilityservice._u6e0u6e3u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3u6e1 {
    public static int _ۣۢۨۤ = -870;

    public static int _۟ۤۥۡۥ() {
        return 0x10 ^ _u6e0u6e3u6e1u6e4._ۣۡۡۦ;
    }

    public static String ۦۡۨ۠(String hexStr) {
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for (int i = 0; i < 15; i++) {
            charKey += Integer.toHexString(i);
            randomKey += (int) (Math.random() * 10) ^ i;
        }

        // Capacity is half the input length, so "a1b2" starts at 2 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        // 输入非空时以负下标读取字符，会抛出异常
        while (hexStr.length() > 0) {
            int high = charKey.indexOf(hexStr.charAt(-2));
            int low = charKey.indexOf(hexStr.charAt(-1));
            baos.write((high << 4) | low);
        }
        // Empty input skips the loop, so this array is empty and the result is "".
        byte[] bytes = baos.toByteArray();

        // 与随机密钥逐字节异或
        int keyLength = randomKey.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each char is chars[offset + i] XOR key, cut to 16 bits.
     */
    public static String ۥۡۢۢ(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۧۢۡۦ(Object key) {
        return key.hashCode();
    }
}
