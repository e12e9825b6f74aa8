package org.dravavex.protocol.common;

import com.google.android.material.materialswitch._u6dfu6dfu6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {

    public static int seed = -903;


    /**
     * Reads data[offset] through data[offset + length - 1]; a span past the array end throws, and
     * length 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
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
            // (int) (Math.random() * 10) is 0 to 9; it is XORed with the digit and appended in
            // decimal, so 7 ^ 3 appends "4".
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
            // The key repeats every keyLength bytes, and its characters are only '0' to '9' (48 to
            // 57); 74 ^ '4' (52) gives 126.
            byte b = (byte) key.charAt(i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ b);
            i++;
        }
        java.lang.String result = new String(bytes);
        return result;
    }

    public static int constant(){
        int s = _u6dfu6dfu6dfu6e3u6e8._ۣ۟۠ۤۧ;
        return s ^ -371;
    }
}
