package com.google.android.material.resources;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v389.serializer._u6dfu6e1u6e1u6e8;

public class _u6dfu6e7u6e2u6e8u6e3 {
		public static int seedH = 941;

		/**
		 * Each char is values[offset + index] ^ key. A negative count or an overrun of values
		 * throws.
		 */
		public static String decodeChars(short[] values, int offset, int count, int key) {
      char[] chars = new char[count];
      for (int index = 0; index < count; index++) {
         chars[index] = (char) (values[offset + index] ^ key);
      }
      return new String(chars);
   }

   public static String decodeText(String encoded) {
	      int scan = 0;
	      String hexDigits = "";
	      String keyDigits = "";
	      int position;
	      // Digit alphabet "0".."e" and a string of random key digits
	      for(position = 0; position < 15; position++) {
	         hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(position)).toString();
	         // Math.random picks j from 0 to 9, so the key digits and its length of 15 to 30
	         // differ on each call.
	         keyDigits = (new StringBuffer()).append(keyDigits).append(position ^ (int)(Math.random() * 10D)).toString();
	      }
	      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
	      for(position = 0; position < encoded.length(); position += 2) {
	         // 'f' and uppercase digits are missing from hexDigits. "f" as the low digit yields
	         // 0xFF.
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
      // This key changes whenever the referenced static field changes.
      return 0x1dd ^ _u6dfu6e1u6e1u6e8._۟ۤۤۨۥ;
   }

public static int hashOf(Object o) {
   // A null o throws NullPointerException.
   return o.hashCode();
}
}
