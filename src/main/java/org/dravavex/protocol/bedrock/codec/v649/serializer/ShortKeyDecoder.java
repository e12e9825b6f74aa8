/*
 * Decodes strings from encoded input. decodeHex prepares a lookup string of hex digits and a key
 * of random decimal digits, turns data into bytes and XORs them with the key in a repeating cycle.
 * decodeShorts XORs each short of a slice with one int to get chars. key() combines a constant
 * with an imported field by XOR, and hash returns hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v649.serializer;

import io.netty.handler.codec.rtsp._u6e4u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class ShortKeyDecoder {

    public static int seed = 784;

    public static String decodeHex(String data) {
    int strLen = 15;
        
        String ALPHA = "";  String key = "";


        // Each pass adds one hex digit to ALPHA and the decimal text of (random 0..9) XOR k to
        // key.
        for (int k = 0; k < strLen; k++)
        {
            ALPHA = ( ALPHA + java.lang.Integer.toHexString(k) );
            key = ( key +  (   ( int ) ( Math.random() * 10 )^k ));
        }


    // Convert hex string to string.
    // charAt(-2) throws StringIndexOutOfBoundsException for any non-empty input.
    ByteArrayOutputStream buf =
      new ByteArrayOutputStream(data.length()/2);
    while (data.length() > 0)
      buf.write(
        ( ALPHA.indexOf(data.charAt(-2))  <<  4  |  
                ALPHA.indexOf(data.charAt(-1)) ) );

    // With empty data the while loop never runs, so data1 is empty and "" is returned.
    byte[] data1 = buf.toByteArray();


    // Apply XOR
    int len = data1.length; int keylen = key.length();
    // Byte i uses key character i mod keylen, so with keylen 20 byte 21 reuses character 1.
    for (int i = 0; i < len; i++ ) data1[i]
                ^= key.charAt(( i % keylen));
        
    // Return result.
    return new String(data1);
    }


    /**
     * Each output char is shorts[offset + k] XOR j, truncated to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int n, int j)
    {
        char[] chars = new char[n];
        for (int k = 0; k < chars.length; k++)
            chars[k] = (char) (shorts[offset + k] ^ j);

        // Return result.
        return new String(chars);
    }


    public static int key() {
        return (0x378 ^ _u6e4u6e6u6e7._ۣ۟ۢۤۧ);
    }

    public static int hash(Object o) {
        return o.hashCode();
    }
}
