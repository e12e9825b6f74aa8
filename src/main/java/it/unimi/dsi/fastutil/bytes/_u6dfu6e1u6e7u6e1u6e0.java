package it.unimi.dsi.fastutil.bytes;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v544.serializer._u6dfu6e1u6e2u6e5u6e6;

public class _u6dfu6e1u6e7u6e1u6e0 {
    public static int _ۣ۟۟ۤۡ = 612;

    public static int _ۤۡۤ() {
        return 0x9e ^ _u6dfu6e1u6e2u6e5u6e6._ۣ۟ۡ۟ۢ;
    }

    /**
     * The random key is built fresh each call, so results are not repeatable.
     */
    public static String _ۣ۠۠ۢ(String hexStr) {
        int index = 0;
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 15; i++) {
            charKey += Integer.toHexString(i);
            randomKey += (int)(Math.random() * 10) ^ i;
        }


        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // "0e" gives (0 << 4) | 14 = 14; an odd-length input throws at the last pair.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // str 每轮都被重置为 "a"，此循环不会结束
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }

        // 与随机密钥逐字节异或
        int keyLength = randomKey.length();
        for (int i = 0, len = str.length(); i < len; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }

        // 结果超过一个字节时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}

        // Only an empty or one-byte result gets past the loop above.
        return new String(bytes);
    }

    /**
     * Each char is chars[offset + i] XOR key; a negative length throws NegativeArraySizeException.
     */
    public static String _۟۟ۢۤ(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۢۢۥ۟(Object key) {
        return key.hashCode();
    }
}
