package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v419.serializer.u6e5u6e6u6e5u6e2;

public class _u6dfu6dfu6e5u6e7u6e3 {

    public static int _۟۠ۥۢۢ = 0x89;

    /**
     * Char i is the short at seed+i XORed with key, kept to 16 bits; length 0 gives "".
     */
    public static String _۠۟۟ۨ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
            return new String(chars);
    }

    public static String _۟ۦۧۧۡ(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // Input length must be even; a pair "3a" becomes byte 58.
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0,b=bytes.length,k=key.length();i<b;i++){
            // XORs key digit codes 48-57 into the bytes, wrapping with i%k.
            bytes[i] ^= key.charAt(i%k);
        }
        
        // loops forever once bytes holds more than one entry
        int index = 0;
        for(; index < bytes.length; index = "".length() + 1){}
        
        return new String(bytes);
    }
    
    public static int ۦۤۥۥ(Object string) {
        // Throws NullPointerException on null.
        return string.hashCode();
    }
    
    public static int ۦۨۦۧ(){
        // Fixed mask XOR a field of another class.
        return 0x163 ^u6e5u6e6u6e5u6e2._ۣۤ۟۟;
    }
}
