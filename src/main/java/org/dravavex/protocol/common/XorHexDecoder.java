package org.dravavex.protocol.common;

import androidx.core.view.accessibility._u6dfu6e4u6e3u6e1u6df;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int seed = 60;


    /**
     * Reads data[offset] through data[offset + length - 1]; a span past the array end throws, and
     * length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The char cast keeps only the low 16 bits, so key bits above that have no effect;
            // 0x0041 ^ 3 gives 0x0042, 'B'.
            result[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static int invoke(java.lang.Object obj) {
        return obj.hashCode();
    }

    // Reads the input as hex digit pairs and XORs the bytes with a randomly built key.
    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            StringBuffer hexBuffer = new StringBuffer();
            hexDigits = hexBuffer.append(hexDigits).append(Integer.toHexString(digit)).toString();
            StringBuffer keyBuffer = new StringBuffer();
            // Each step appends a decimal value from 0 to 15, so the key has at least 15
            // characters and the modulo below never divides by zero.
            key = keyBuffer.append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int high = hexDigits.indexOf(input.charAt(-2)) << 4;
            int low = hexDigits.indexOf(input.charAt(-1));
            out.write(high | low);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = key.length();
        int i = 0;
        while(i < len){
            byte b = (byte) key.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ b);
            i++;
        }
        java.lang.String result = new String(bytes);
        return result;
    }

    public static int constant(){
        int s = _u6dfu6e4u6e3u6e1u6df._۟ۢۥ۠ۧ;
        return s ^ 371;
    }
}
