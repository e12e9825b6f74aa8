package com.alderen.hack.ui;

import com.google.android.material._u6e4u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int priorSwitchB = -776;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] dxn = new char[length];
        for (int i = 0; i < length; i++)
            dxn[i] = (char) (shorts[offset + i] ^ key);
        return new String(dxn);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String string) {
        int index = 0;
        String b = "";
        String k = "";
        for (int d8 = 0; d8 < 15; ++d8) {
            b += Integer.toHexString(d8);
            k += (int) (Math.random() * 10) ^ d8;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2)
            baos.write((b.indexOf(string.charAt(i)) << 4) | b.indexOf(string.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        //XOR
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if (a.length() == 0)
                a += "a";
        }
        int aL = a.length();
        int kL = k.length();
        for (int i = 0; i < aL; i++) bytes[i] ^= k.charAt(i % kL);
        // Spins while index stays below the byte count; index is always reset to 1.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int constantValue() {
        return 0xffffffdd ^ _u6e4u6e3u6dfu6e4._ۣۧۡۥ;
    }
}
