package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v422.serializer._u6dfu6e0u6e6u6e0u6e7;

public class _u6dfu6e7u6e7u6dfu6e4 {

    public static int _ۣۣ۟ۤۡ = 447;

    /**
     * Output char i is encodedShorts[seed+i] ^ key; negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۢ۠ۨ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
            return new String(chars);
    }
    
    public static int _۟ۡۥ۠ۤ(){
        // XORs a fixed mask into a field of another class, read on every call.
        return 0x1B1 ^_u6dfu6e0u6e6u6e0u6e7._ۧۤۨۨ;
    }
    
    public static String _۟ۥۣ۟ۦ(String string) {
        
        String charsMap = "";
        String keyMap = "";
        final int n = 15;
        
        for(int i= 0 ; i<n ; i++)
        {
            StringBuffer charsMapBuffer = new StringBuffer(charsMap); charsMapBuffer.append(Integer.toHexString(i)); charsMap = charsMapBuffer.toString();
            // Random digit XOR i gives 0-15, written in decimal, so the key holds at least 15
            // digit chars.
            StringBuffer keyMapBuffer = new StringBuffer(keyMap); keyMapBuffer.append((int)(Math.random()*10) ^ i); keyMap = keyMapBuffer.toString();
        }
        
        String key = keyMap;
        
        // charsMap is never empty here, so this never ends
        while(charsMap.length() > 0){
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(int i=0;i<string.length();i+=2){
            // One byte per hex pair, "3a" giving 58; odd length throws at charAt(i+1).
            baos.write((charsMap.indexOf(string.charAt(i)) << 4) | charsMap.indexOf(string.charAt(i+1)));
        }
        
        byte[] bytes = baos.toByteArray();
        
        for(int i=0,b=bytes.length,k=key.length();i<b;i++){
            bytes[i] ^= key.charAt(i%k);
        }
        
        return new String(bytes);
    }
    
    public static int _ۧۦۣۣ(Object string) {
        return string.hashCode();
    }
}
