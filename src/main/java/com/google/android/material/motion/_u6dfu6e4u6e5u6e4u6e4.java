package com.google.android.material.motion;

import io.airlift.compress.deflate._u6dfu6dfu6e6u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e4u6e4 {
   public static int seedC = 209;

   /**
    * A count of 0 returns an empty string, and a negative count throws.
    */
   public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      for(int index = 0; index < count; index++) {
         chars[index] = (char)(values[offset+index] ^ key);
      }
      return new String(chars);
   }

   public static int mixKey() {
      // The result follows the referenced static field, since the constant never changes.
      return 0x1b1 ^ _u6dfu6dfu6e6u6e0u6e7._ۤ۟ۢ۠;
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }
   public static String decodeText(String encoded) {
	      int scan = 0;
	      String hexDigits = "";
	      String keyDigits = "";
	      int position;
	      // Digit alphabet "0".."e" and a string of random key digits
	      for(position = 0; position < 15; position++) {
	         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(position)).toString();
	         // i ^ j ranges from 0 to 15. Values 10 to 15 add two chars, so the key is 15 to 30
	         // chars long.
	         keyDigits = (new StringBuffer()).append(keyDigits).append(position ^ (int)(Math.random() * 10D)).toString();
	      }
	      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
	      for(position = 0; position < encoded.length(); position += 2) {
	         // An input of odd length throws at charAt(position + 1).
	         stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
	      }
	      byte[] bytes = stream.toByteArray();
	      int byteCount = bytes.length;
	      int keyLength = keyDigits.length();
	      for(int index = 0; index < byteCount; index++) {
	         // Key chars are '0' to '9', so each byte is XORed with a value from 0x30 to 0x39.
	         bytes[index] ^= keyDigits.charAt(index % keyLength);
	      }
	      // Does not end once the buffer holds more than one byte
	      for(; scan < bytes.length; scan = "".length() + 1) {}
	      return new String(bytes);
	}
}
