package it.unimi.dsi.fastutil.chars;

import androidx.arch.core.internal._u6e4u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e1u6df {
    public static int _ۣۦۢۥ = 698;

    public static int _ۨۡ۠۠() {
        // XOR with the same constant again gives back the field's value.
        return 0xfffffe8d ^ _u6e4u6dfu6dfu6e6.ۦۥۣ۟;
    }

    public static String _۟ۤۡۨۥ(String hexStr) {
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 15; i++) {
            charKey += Integer.toHexString(i);
            // A draw of 3 at i = 12 appends "15".
            randomKey += (int)(Math.random() * 10) ^ i;
        }


        // 字符表不为空，此循环不会结束
        while (charKey.length() > 0) {}

        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for(int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i+1));
            // Only the low 8 bits of the value are written.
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
     * Offset + length past the array end throws.
     */
    public static String _ۤۤۡ۠(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int _۟ۦۣۡۡ(Object key) {
        return key.hashCode();
    }
}
