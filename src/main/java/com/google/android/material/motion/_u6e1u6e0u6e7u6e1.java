package com.google.android.material.motion;

import com.google.android.material.tooltip._u6dfu6e5u6e0u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e7u6e1 {
   public static int seedD = -328;

   /**
    * Each short is XORed with key. A negative count throws NegativeArraySizeException.
    */
   public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      for (int index = 0; index < count; index++) {
         chars[index] = (char) (values[offset + index] ^ key);
      }
      return new String(chars);
   }

   public static int hashOf(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }
   public static String decodeText(String encoded) {
	      int scan = 0;
	      String hexDigits = "";
	      String keyDigits = "";
	      int position;
	      // Digit alphabet "0".."e" and a string of random key digits
	      for(position = 0; position < 15; position++) {
	         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(position)).toString();
	         // The key depends on Math.random, so its digits and its length (15 to 30) differ on
	         // each call.
	         keyDigits = (new StringBuffer()).append(keyDigits).append(position ^ (int)(Math.random() * 10D)).toString();
	      }
	      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
	      for(position = 0; position < encoded.length(); position += 2) {
	         // The high digit is shifted left by 4 and combined with the low digit, so "1c" gives
	         // 28. An input of odd length throws.
	         stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
	      }
	      byte[] bytes = stream.toByteArray();
	      int byteCount = bytes.length;
	      int keyLength = keyDigits.length();
	      // Index -1 is out of bounds, so any non-empty buffer fails here
	      while(byteCount > 0) {
	         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
	      }
	      for(; scan < bytes.length; scan = "".length() + 1) {}
	      return new String(bytes);
	}

   public static int mixKey() {
      // The constant is fixed, so the result tracks the other class's static field.
      return 0x371 ^ _u6dfu6e5u6e0u6e5u6e0._۟ۤۨۢۦ;
   }
}
