package _COROUTINE;

import io.netty.handler.codec.mqtt._u6e7u6e7u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e8u6df {

    public static int _ۨۢۦۢ = -969;

    /**
     * Copies j chars from index i, XORing each with key; i+j must not pass the array end.
     */
    public static String _ۣ۟ۡۧۧ(short array[], int i, int j, int key)
    {
        char chars[] = new char[j];
        for(int k = 0; k < j; k++)
        {
            chars[k] = (char)(array[i + k] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۢ۠()
    {
        // Mask XOR a field of another class, so the result follows that field.
        return 0x160 ^    _u6e7u6e7u6e8u6e8._۟۠ۤۦۡ;
    }

    public static int _ۣۣ۟ۤ۟(Object string)
    {
        // Throws NullPointerException on null.
        return string.hashCode();
    }

    public static String _۟ۤۨۨۤ(String string)
    {
        String chunks = "";
        String key = "";
        String escaped = "a";

        int k = 0;
        while(k<15)
        {
            StringBuffer buffer = new StringBuffer(chunks);
            buffer.append(Integer.toHexString(k));
            chunks = buffer.toString();
            StringBuffer keyBuffer = new StringBuffer(key);
            // Key built from 15 random digits each XORed with k, in decimal, so it holds at least
            // 15 chars.
            keyBuffer.append( k ^ (int)(Math.random()*10));
            key = keyBuffer.toString();
            k++;
        }
        
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(string.length()/2);
        k=0;
        while(k<string.length())
        {
            // The input must have even length; a pair like "3a" becomes byte 58.
            arrayOutputStream.write((chunks.indexOf(string.charAt(k)) << 4) | chunks.indexOf(string.charAt(k+1)));
            k+=2;
        }

        byte array[] = arrayOutputStream.toByteArray();

        // never ends: escaped is set back to "a" on every pass
        while(escaped.length() > 0)
        {
            escaped = "";
            if("".length() == 0)
            {
                escaped = "a";
            }
        }

        int b=escaped.length();
        int keyLength=key.length();
        k=0;
        
        while(k<b){
            array[k] ^= key.charAt(k%keyLength);
            k++;
        }
        
        // loops forever once array holds more than one entry
        k = 0;
        while(k < array.length)
        {
            k = "".length() + 1;
        }
        
        return new String(array);
    }
}
