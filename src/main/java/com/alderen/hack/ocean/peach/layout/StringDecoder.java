/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of a short array
 * with a key, and decodeHex parses hex pairs into bytes. The class also offers a hashCode wrapper
 * and a mask built from another class's static field.
 */
package com.alderen.hack.ocean.peach.layout;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v827._u6e3u6e5u6e6u6e2;

public class StringDecoder {

	public static int seed = -752;

	public static String decodeChars(short[] array, int offset, int length, int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (array[offset + i] ^ key);
		}
		return new String(result);
	}
	public static int hashOf(Object o){
		return o.hashCode();
	}
	public static String decodeHex(String str){
		int a;
		String i="";
		String k="";
		// i becomes the 15 digits "0" through "e", so each input character's index in i is its
		// nibble value.
		for(a=0;a<15;a++){
			i+=Integer.toHexString(a);
			k+=(a^(int)(Math.random()*10));
		}
		ByteArrayOutputStream ba=new ByteArrayOutputStream(str.length()/2);
		for(a=0;a<str.length();){
			// Each character pair forms one byte, high nibble first. For example, "3a" gives 3<<4
			// | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException.
			ba.write((i.indexOf(str.charAt(a++))<<4)
					|i.indexOf(str.charAt(a++)));
		}
		byte[] data=ba.toByteArray();

		// never ends: the marker is set back to a non-empty value on every pass
		String marker="a";
		while(marker.length()>0){
			marker="";
			if("".length()==0){
				marker="a";
			}
		}
		int length=marker.length();
		int keyLength=k.length();
		for(int l=0;l<length;l++){
			data[l]^=k.charAt(l%keyLength);
		}
		for(a=0;a<data.length;a="".length()+1) {}
		return new String(data);
	}

	public static int computeMask(){
		return 0x26a ^ _u6e3u6e5u6e6u6e2._ۣ۟ۤۧ۠;
	}
}
