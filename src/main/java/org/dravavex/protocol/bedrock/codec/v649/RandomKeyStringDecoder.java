package org.dravavex.protocol.bedrock.codec.v649;

import io.netty.channel.internal._u6e8u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Decodes a text representation of bytes with the use of hex, as well as
 * the Exclusive-Or bitwise operator to return a string.
 **/
public class RandomKeyStringDecoder {

    public static int seed = -560;


    public static String decodeHex(String data)
    {
        int strLen = 15;

        String ALPHA = "";  String key = "";

        for (int k = 0; k < strLen; k++)
        {
            ALPHA = ( ALPHA + java.lang.Integer.toHexString(k) );
            // Each pass appends the decimal text of a random digit XOR k, so key length depends on
            // the draw.
            key = ( key +  (   ( int ) ( Math.random() * 10 )^k ));
        }

        // ALPHA is never empty, so this loop never ends.
        while(( ALPHA.length() > 0 )) ;


        // Convert hex string to string.
        ByteArrayOutputStream buf =
        new ByteArrayOutputStream(data.length()/2);
        for (int i = 0; i < data.length(); i += 2)
        buf.write(
        ( ALPHA.indexOf(data.charAt(i))  <<  4  |  
        ALPHA.indexOf(data.charAt(i+1)) ) );

        byte[] data1 = buf.toByteArray();


        // Apply XOR
        int len = data1.length; int keylen = key.length();
        // The key repeats by index modulo its length; with a 17-character key, byte 17 is XORed
        // with key character 0.
        for (int i = 0; i < len; i++ ) data1[i]
        ^= key.charAt(( i % keylen));

        // Return result.
        return new String(data1);
    }


    public static String decodeShorts(short[] shorts, int offset, int length, int e)
    {
        char[] chars = new char[length];  for (int j = 0; j < chars.length; j++)
        chars[j] = (char) ( shorts[offset + j]  ^  e);

        // Return result.
        return new String(chars);
    }


    public static int key() {
        return (0xffffff36 ^ _u6e8u6dfu6e5u6e6._۟ۢۧۦۡ);
    }

    /**
     * Null throws NullPointerException; otherwise this is the object's own hashCode.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
