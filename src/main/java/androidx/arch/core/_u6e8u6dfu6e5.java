package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import org.jose4j.keys._u6e4u6dfu6e1u6e1;

public class _u6e8u6dfu6e5 {

    /**
     * ~0x1EA is -491.
     */
    public static int ۥۡۥ = (~0x1EA);

    /**
     * Char i is encodedShorts[seed+i] ^ key, e.g. 0x61 ^ 0x02 = 'c'; seed+length must stay inside
     * the array.
     */
    public static String _۟ۤۤۧۥ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
            return new String(chars);
    }
    
    public static int _ۢ۟ۡۢ(){
        return 0x6C ^_u6e4u6dfu6e1u6e1._ۡۥۤۧ;
    }
    
    public static String _ۣۤۤۨ(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            // Each entry is a random digit XORed with i, written in decimal, e.g. 5 ^ 3 gives "6".
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // Input must have even length; "3a" becomes byte (3<<4)|10 = 58.
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        
        // never ends: keyChars is set back to "a" on every pass
        String keyChars = "a";
        while(keyChars.length() > 0){
            keyChars = "";
            if("".length() == 0){
                keyChars = "a";
            }
        }
        
        for(int i=0,b=keyChars.length(),k=key.length();i<b;i++){
            bytes[i] ^= key.charAt(i%k);
        }
        
        // loops forever once bytes holds more than one entry
        int index = 0;
        for(; index < bytes.length; index = "".length() + 1){}
        
        return new String(bytes);
    }
    
    public static int _ۧۤۨ۠(Object string) {
        // Throws NullPointerException on null.
        return string.hashCode();
    }
}
