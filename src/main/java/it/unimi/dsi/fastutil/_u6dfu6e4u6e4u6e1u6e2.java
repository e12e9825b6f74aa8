package it.unimi.dsi.fastutil;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.fenum.qual._u6dfu6e6u6e3u6e0u6e2;

public class _u6dfu6e4u6e4u6e1u6e2 {
    public static int _ۧۦۤۡ = -895;

    public static int _ۡۥ۟ۧ() {
        return 0x6c ^ _u6dfu6e6u6e3u6e0u6e2._ۣۢۧ;
    }

    public static String _ۣۧۨۦ(String hexStr) {
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 15; i++) {
            // Fifteen steps give the table 0-9 and a-e, one char per step.
            charKey += Integer.toHexString(i);
            // A draw of 3 at i = 12 appends 15, two digits.
            randomKey += (int)(Math.random() * 10) ^ i;
        }

        // 字符表不为空，此循环不会结束
        while (charKey.length() > 0) {}

        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for(int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i+1));
            // Only the low 8 bits of the int are written.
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

    /**
     * Throws if offset + length exceeds the array length.
     */
    public static String _۟ۢۡۡ۟(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int _۟ۤۥۦ۟(Object key) {
        return key.hashCode();
    }
}
