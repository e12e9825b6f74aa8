package com.alderen.hack.ocean.peach.animator;

import io.netty.handler.codec.marshalling.u6e5u6e5u6e3u6df;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int key = 20;

    public static String decodeHex(String hexStr) {
        int pos = 0;
        String key, hex = "";

        // 初始化密钥
        key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        //16进制十进制依次转换获取到的密文字符串
        ByteArrayOutputStream list = new ByteArrayOutputStream(hexStr.length() / 2);

        // 初始化字节流
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            list.write((hex.indexOf(hexStr.charAt(i)) << 4 | hex.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] byteArr = list.toByteArray();

        // 字节数组非空时此处抛出 ArrayIndexOutOfBoundsException
        int length = byteArr.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArr[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; pos < byteArr.length; pos = "".length() + 1) {
        }
        return new String(byteArr);
    }

    public static String decodeChars(short[] input, int start, int offset, int key) {
        char[] buf = new char[offset];
        for (int i = 0; i < offset; ++i) {
            buf[i] = (char) (input[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantValue() {
        return 0x65 ^ u6e5u6e5u6e3u6df._۟ۥۨۢۦ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
