package org.dravavex.protocol.common;

import androidx.core.viewtree._u6dfu6e3u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seed = 440;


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

    public static int constant(){
        int s = _u6dfu6e3u6e4u6e5u6e6._۟ۡ۟ۡۧ;
        return s ^ 554;
    }

    // Reads the input as hex digit pairs and XORs the bytes with a randomly built key.
    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            StringBuffer hexBuffer = new StringBuffer();
            // Digits 0 to 14 build "0123456789abcde", so indexOf maps '0'-'9' to 0-9 and 'a'-'e'
            // to 10-14.
            hexDigits = hexBuffer.append(hexDigits).append(Integer.toHexString(digit)).toString();
            StringBuffer keyBuffer = new StringBuffer();
            key = keyBuffer.append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // The capacity is one byte per two input characters: "4a6b" gives 2 bytes, and empty input
        // gives none.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int pos = 0;
        while (pos < input.length()) {
            int high = hexDigits.indexOf(input.charAt(pos)) << 4;
            // Input of odd length throws here, because the last character has no partner.
            int low = hexDigits.indexOf(input.charAt(pos + 1));
            out.write(high | low);
            pos += 2;
        }
        byte[] bytes = out.toByteArray();
        String test = "a";
        while(test.length() > 0){
            test = "";
            if("".length() == 0){
                test = "a";
            }
        }
        int len = test.length();
        int keyLength = key.length();
        int i = 0;
        while(i < len){
            byte b = (byte) key.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ b);
            i++;
        }
        int i2 = 0;
        while (i2 < bytes.length) {
            i2 = "".length() + 1;
        }
        java.lang.String result = new String(bytes);
        return result;
    }
}
