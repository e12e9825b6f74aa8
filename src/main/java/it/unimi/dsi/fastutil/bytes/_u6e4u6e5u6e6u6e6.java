package it.unimi.dsi.fastutil.bytes;

import android.support.v4.os._u6e4u6e4u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e6u6e6 {
    public static int _۟ۤۦۤۤ = 666;

    public static int _۟ۢۨۡۤ() {
        // XOR with the same constant again gives back the field's value.
        return 0xfffffcda ^ _u6e4u6e4u6e2u6e2._۟۠ۡۧۤ;
    }

    public static String ۥۧۦۣ(String hexStr) {
        int index = 0;
        String charKey = "";
        String randomKey = "";

        // 十六进制字符表与随机密钥
        for(int i = 0; i < 15; i++) {
            charKey += Integer.toHexString(i);
            // Each entry is a 0-9 draw XOR i, so the key changes on every call.
            randomKey += (int)(Math.random() * 10) ^ i;
        }


        // 按两位十六进制解析字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        for(int i = 0; i < hexStr.length(); i += 2) {
            int high = charKey.indexOf(hexStr.charAt(i));
            int low = charKey.indexOf(hexStr.charAt(i+1));
            // Characters outside 0-9 and a-e yield -1 from indexOf.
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

        // Only a result of zero or one byte reaches here.
        return new String(bytes);
    }

    public static String _ۨ۟۟ۢ(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (char) (chars[offset+i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۢۥۥ(Object key) {
        return key.hashCode();
    }
}
