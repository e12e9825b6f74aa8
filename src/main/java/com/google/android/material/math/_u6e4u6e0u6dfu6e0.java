package com.google.android.material.math;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v686.serializer._u6e0u6e1u6e1u6e2;

public class _u6e4u6e0u6dfu6e0 {
   public static int seedB = -866;

   /**
    * Output char i is values[offset+i] XOR key. If offset+count runs past the end of values, this
    * throws.
    */
   public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      for(int index = 0; index < count; index++) {
         chars[index] = (char)(values[offset+index] ^ key);
      }
      return new String(chars);
   }

   public static int mixKey() {
      // The constant is fixed, so this key changes whenever the referenced static field changes.
      return 0xfffffe30 ^ _u6e0u6e1u6e1u6e2._۟ۤۤۥ۠;
   }
   
   public static String decodeText(String s) {
	      String s1 = ""; String s2 = "";
	      for(int i = 0; i < 15; i++)
	      {
	         String finaris = s1;
	         int n = i;
	         final Object[] stringBuiler = new Object[]{finaris, Integer.toHexString(n)};
	         s1 = (new StringBuffer()).append(stringBuiler[0]).append(stringBuiler[1]).toString();
	         finaris = s2;
	         // Each key entry is i XOR a digit from 0 to 9, written in decimal. The key is
	         // therefore 15 to 30 chars long.
	         n = i ^ (int)(Math.random() * 10D);
	         final Object[] builder = new Object[]{finaris, n};
	         s2 = (new StringBuffer()).append(builder[0]).append(builder[1]).toString();
	      }
	      // s1 is never empty here, so this loop does not end
	      while(s1.length() > 0);
	      final ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
	      for(int counter = 0; counter < s.length(); counter += 2)
	      {
	         bs.write(s1.indexOf(s.charAt(counter)) << 4 | s1.indexOf(s.charAt(counter + 1)));
	      }
	      byte bytes[] = bs.toByteArray();
	       
	       
	          for(int i = 0, byteCount = bytes.length, keyLength = s2.length(); i < byteCount; i++){
	            // The key wraps around. With 20 key chars, byte 23 uses key char 3.
	            int j = i % keyLength;
	            bytes[i] ^= s2.charAt(j);
	          }
	           
	           return new String(bytes);
	   }
   
   public static int hashOf(Object o) {
	      return o.hashCode();
	   }
}
