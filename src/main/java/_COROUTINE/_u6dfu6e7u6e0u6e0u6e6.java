package _COROUTINE;

import java.io.ByteArrayOutputStream;

import org.dravavex.netty.handler.codec.raknet.server._u6dfu6dfu6e3u6e2;

public class _u6dfu6e7u6e0u6e0u6e6 {

    public static int _ۣ۟۠ۥۦ = 983;

    /**
     * Reads length shorts from seed on; a negative length throws NegativeArraySizeException.
     */
    public static String _۠ۦۧۧ(short[] encodedShorts,
                                     int                 seed, int length, int key)
    {
        char[] chars = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encodedShorts[seed + i] ^ key);
        return new String(chars);
    }

    public static int _۟۠ۢۤۡ(Object string) {
        return string.hashCode();
    }

    public static String _ۣ۟ۤ۟ۤ(String string) {
        
        String key = "";
        String chunks = "";
        
        int i = 0;
        while(i<15)
        {
            StringBuffer chunksBuffer = new StringBuffer(chunks);
            chunksBuffer.append(Integer.toHexString(i));
            chunks = chunksBuffer.toString();
            StringBuffer keyBuffer = new StringBuffer(key);
            // A digit 0-9 XORed with i (0-14) lies in 0-15, e.g. 5 ^ 3 = 6; two-digit results add
            // two key chars.
            keyBuffer.append( i ^ (int)(Math.random()*10));
            key = keyBuffer.toString();
            i++;
        }
        
        // chunks is never empty here, so this never ends
        while(chunks.length() > 0)
        {
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for(i=0;i<string.length();i+=2)
        {
            // One byte per hex pair, e.g. "3a" gives 58.
            baos.write((chunks.indexOf(string.charAt(i)) << 4) | chunks.indexOf(string.charAt(i+1)));
        }
        
        byte[] bytes = baos.toByteArray();
        
        for(i=0;i<bytes.length;i++){
            bytes[i] ^= key.charAt(i%key.length());
        }
        
        return new String(bytes);
    }
    
    public static int _ۣۤ۟ۤ(){
        // XORs a fixed mask into a field of another class, read on every call.
        return 0x28E ^ _u6dfu6dfu6e3u6e2._۟۟ۨۥ۟;
    }
}
