package io.netty.handler.codec.redis;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v465.serializer._u6dfu6e4u6e5u6e5u6e6;

public class _u6dfu6e5u6e3u6e6u6e4
{
	public static int	_ۢۡۡ	= 0xda;

	/**
	 * index + length must stay within the array, or the loop throws.
	 */
	public static String ۦۡۥ۠(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}

	public static int _ۤۤۤۢ(final Object o) {
		return o.hashCode();
	}

	public static int _ۤۨۥۧ() {
		// Reads the other class's static field on each call, so later changes to it show here.
		return 0x3e1 ^ _u6dfu6e4u6e5u6e5u6e6._ۣۤ۠ۧ;
	}

	public static String _ۣۤۨۨ(final String input) {
		String staticK = "", staticV = "";
		// staticK ends as "0123456789abcde", fifteen hex digits.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		// Negative indices throw for any non-empty input.
		while (input.length() > 0)
			baos.write(staticK.indexOf(input.charAt(-2)) << 4 | staticK.indexOf(input.charAt(-1)));
		// Reached only for empty input, which gives an empty string.
		byte[] data = baos.toByteArray();
		int dataLen = data.length;
		int keyLen = staticV.length();
		for (int i = 0; i < dataLen; i++)
			data[i] ^= staticV.charAt(i % keyLen);
		return new String(data);
	}

}
