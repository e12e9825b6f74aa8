package _COROUTINE;

import java.io.ByteArrayOutputStream;

import org.dravavex.math.matrix._u6dfu6e0u6e7u6e1u6e2;

public class _u6dfu6e4u6dfu6e7u6e3 {

    public static int _۟ۢۢۨۡ = 0x383;

    /**
     * Output char i is encodedShorts[seed+i] ^ key, e.g. 0x61 ^ 0x02 = 0x63, 'c'.
     */
    public static String _ۡ۠ۤۨ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
            return new String(chars);
    }

    public static String _۟ۤ۟ۥۢ(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        // charsMap is never empty here, so this never ends
        while(charsMap.length() > 0){
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // Input must have even length, or charAt(i+1) throws; each pair is one byte.
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0,b=bytes.length,k=key.length();i<b;i++){
            // Key char codes are '0'-'9', so each byte is XORed with 48-57, cycling.
            bytes[i] ^= key.charAt(i%k);
        }
        
        // Decoded with the platform default charset.
        return new String(bytes);
    }
    
    public static int _۟ۥۥۥ(Object string) {
        // Throws NullPointerException on null.
        return string.hashCode();
    }
    
    public static int _۠ۢۦ۠(){
        return 0x31A ^_u6dfu6e0u6e7u6e1u6e2._۟ۤۢۧۤ;
    }
}
