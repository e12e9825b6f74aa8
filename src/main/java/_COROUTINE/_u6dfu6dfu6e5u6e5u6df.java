package _COROUTINE;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e5u6e1u6e0u6e1;

public class _u6dfu6dfu6e5u6e5u6df {

    public static int _ۡۡۡ۟ = -11;

    /**
     * Char i is the short at seed+i XORed with key, low 16 bits kept. Needs seed+length inside the
     * array.
     */
    public static String _ۤۡ۠ۢ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
        return new String(chars);
    }

    public static int _۟۠ۡ۟ۧ(){
        return 0xFFFFFDC8 ^_u6dfu6e5u6e1u6e0u6e1._ۤ۠ۡۥ;
    }

    public static String _۟ۧۥ(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            // Each entry is a random digit XORed with i, written in decimal, so the key has at
            // least 15 chars.
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // Two hex digits form one byte: "3a" gives (3<<4)|10 = 58. Odd length throws here.
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0,b=bytes.length,k=key.length();i<b;i++){
            bytes[i] ^= key.charAt(i%k);
        }
        
        // loops forever once bytes holds more than one entry
        int index = 0;
        for(; index < bytes.length; index = "".length() + 1){}
        
        return new String(bytes);
    }
    
    public static int _ۣۣ۟ۦ(Object string) {
        return string.hashCode();
    }
}
