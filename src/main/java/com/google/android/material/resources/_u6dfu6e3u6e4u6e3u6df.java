package com.google.android.material.resources;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6e4u6e1u6e7u6e4;

public class _u6dfu6e3u6e4u6e3u6df {
		public static int seedF = 338;

   /**
    * Each char is values[offset+index] XOR key. An offset+count past the end of the array throws.
    */
   public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      for(int index = 0; index < count; index++) {
         chars[index] = (char)(values[offset+index] ^ key);
      }
      return new String(chars);
   }

   public static int mixKey() {
      // The result follows the imported class's static field.
      return 0xfffffe04 ^ _u6e4u6e1u6e7u6e4._۟ۡ۟ۨۦ;
   }
   
   public static String decodeText(String encoded) {
	      int scan = 0;
	      String hexDigits = "";
	      String keyDigits = "";
	      int position;
	      // Digit alphabet "0".."e" and a string of random key digits
	      for(position = 0; position < 15; position++) {
	         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(position)).toString();
	         keyDigits = (new StringBuffer()).append(keyDigits).append(position ^ (int)(Math.random() * 10D)).toString();
	      }
	      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
	      for(position = 0; position < encoded.length(); position += 2) {
	         // 'f' gets index -1. As a low digit, it turns the byte into 0xFF whatever the high
	         // digit is.
	         stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
	      }
	      byte[] bytes = stream.toByteArray();
	      int byteCount = bytes.length;
	      int keyLength = keyDigits.length();
	      for(int index = 0; index < byteCount; index++) {
	         // The key repeats every keyLength bytes, and keyLength is 15 to 30.
	         bytes[index] ^= keyDigits.charAt(index % keyLength);
	      }
	      // Does not end once the buffer holds more than one byte
	      for(; scan < bytes.length; scan = "".length() + 1) {}
	      // The platform default charset turns the bytes into text.
	      return new String(bytes);
	}

public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

}
