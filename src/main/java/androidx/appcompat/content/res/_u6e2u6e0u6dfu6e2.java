package androidx.appcompat.content.res;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.compat.serializer._u6dfu6e2u6e0u6e3u6e6;

public class _u6e2u6e0u6dfu6e2 {

    public static int _۟ۥ۟ۧۥ = 0x347;

    /**
     * Char i is encodedShorts[seed+i] ^ key; e.g. short 0x61 with key 2 yields 'c'.
     */
    public static String _۟ۧ۟۠ۦ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
            return new String(chars);
    }

    public static int _۟ۡ۟ۡۤ(){
        return 0xFFFFFCD3 ^_u6dfu6e2u6e0u6e3u6e6._ۣۣ۟ۨ;
    }

    public static String _۟ۦۣۧ۟(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            // Entries lie in 0-15 in decimal, so key length is 15 or more and every key char is a
            // digit.
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // Two hex chars per byte, so odd-length input throws at charAt(i+1).
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0,b=bytes.length,k=key.length();i<b;i++){
            // Each byte is XORed with a digit code 48-57, the key repeating every k bytes.
            bytes[i] ^= key.charAt(i%k);
        }
        
        // loops forever once bytes holds more than one entry
        int index = 0;
        for(; index < bytes.length; index = "".length() + 1){}
        
        return new String(bytes);
    }
    
    public static int ۦۧ۠ۧ(Object string) {
        return string.hashCode();
    }
}
