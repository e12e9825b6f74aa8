package com.alderen.hack.ocean.peach.animator;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e0u6e1u6e7u6e1;

public class XorStringDecoder {
    public static int key = -397;

    /**
     * XOR解码
     *
     * @param enc 需要解码的字符串
     */
    public static String decode(String enc) {
        int pos = 0;
        String keyIndex = "", keyMap = "";

        // 构造密钥
        for (int i = 0; i < 15; i++) {
            keyIndex += Integer.toHexString(i);
            keyMap += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream list = new ByteArrayOutputStream(enc.length() / 2);

        // 把十六进制字符串转换成字节数组
        for (int i = 0; i < enc.length(); i = i + 2) {
            list.write((keyIndex.indexOf(enc.charAt(i)) << 4 | keyIndex.indexOf(enc.charAt(i + 1))));
        }

        byte[] array = list.toByteArray();

        // 注意：该循环永远不会结束
        String k = "a";
        while (k.length() > 0) {
            k = "";

            if ("".length() == 0) {
                k = "a";
            }
        }

        for (int i = 0; i < k.length(); i++) {
            array[i] = (byte) (array[i] ^ (int) keyMap.charAt(i % keyMap.length()));
        }

        // 字节数组长度大于 1 时该循环不会结束
        for (; pos < array.length; pos = "".length() + 1) {
        }

        return new String(array);
    }

    public static int constantValue() {
        return 0xfffffc92 ^ _u6dfu6e0u6e1u6e7u6e1._ۢۧۧ۟;
    }

    public static String decodeChars(short[] input, int start, int offset, int key) {
        char[] buf = new char[offset];
        for (int i = 0; i < offset; ++i) {
            buf[i] = (char) (input[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
