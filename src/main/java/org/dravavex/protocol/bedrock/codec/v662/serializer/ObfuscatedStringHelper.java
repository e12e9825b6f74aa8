/*
 * Gets text back from encoded forms. decodeHex looks up each hex character's position in a digit
 * string, packs pairs into bytes, XORs them with a key of random digits made on every call and
 * builds a string in the platform charset. decodeShorts XORs each short of a slice with one int.
 * key() XORs a constant with an imported field, and hash forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v662.serializer;

import io.netty.handler.codec.mqtt._u6dfu6e8u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class ObfuscatedStringHelper {

    public static int seed = -702;


    public static String decodeHex(String data)
    {
        int strLen = 15;

        String ALPHA = "";  String key = "";


        // ALPHA gets the digits 0 to e; key gets 15 random pieces of one or two decimal digits.
        for (int k = 0; k < strLen; k++) { 
            ALPHA = ( ALPHA + java.lang.Integer.toHexString(k) );
            key = ( key +  (   ( int ) ( Math.random() * 10 )^k ));
        }


        // Convert hex string to string.
        ByteArrayOutputStream buf =
        new ByteArrayOutputStream(data.length()/2);
        // High nibble first: "7e" gives 7 << 4 | 14 = 126; an odd length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2)
        buf.write(
        ( ALPHA.indexOf(data.charAt(i))  <<  4  |  
        ALPHA.indexOf(data.charAt(i+1)) ) );


        byte[] data1 = buf.toByteArray();


        // Apply XOR
        int len = data1.length; int keylen = key.length();

        // The key repeats every keylen bytes, and each character's code is XORed into the byte.
        for (int i = 0; i < len; i++ ) data1[i]
        ^= key.charAt(( i % keylen)) ;

        // Spins forever when data1 holds more than one byte.
        for (int pos = 0; pos < data1.length; pos = "".length() + 1) {}

        // Return result.
        return new String(data1);
    }


    /**
     * Offset plus length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int e)
    {
        char[] chars = new char[length];  for (int j = 0; j < chars.length; j++)
        chars[j] = (char)   (shorts[offset + j]  ^  e);

        // Return result.
        return new String(chars);
    }


    public static int key() {
        return (0xfffffcd1 ^ _u6dfu6e8u6e7u6e8._ۣ۠ۤ۠);
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
