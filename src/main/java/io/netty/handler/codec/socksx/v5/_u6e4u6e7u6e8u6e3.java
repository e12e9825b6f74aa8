package io.netty.handler.codec.socksx.v5;

import io.netty.util.internal._u6dfu6e3u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e8u6e3
{
	public static int	_ۣۨۢۥ	= -0x49;

	/**
	 * Each char is array[index + i] XOR key, kept to 16 bits.
	 */
	public static String ۦ۟ۢ۟(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}

	/**
	 * XOR with 0x17d again gives back the field's value.
	 */
	public static int _۟۟ۨۦ۠() {
		return 0x17d ^ _u6dfu6e3u6e8u6e5._۠ۨۡۥ;
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int _ۢۨۥۢ(final Object o) {
		return o.hashCode();
	}

	public static String _ۤۢۧ(final String input) {
		String staticK = "", staticV = "";
		// staticK ends as "0123456789abcde"; staticV is 15 to 30 chars.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		// Never ends: staticK is never empty here.
		while (staticK.length() > 0) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		for (int i = 0; i < input.length(); i += 2)
			baos.write(staticK.indexOf(input.charAt(i)) << 4 | staticK.indexOf(input.charAt(i + 1)));
		byte[] data = baos.toByteArray();
		int dataLen = data.length;
		int keyLen = staticV.length();
		for (int i = 0; i < dataLen; i++)
			data[i] ^= staticV.charAt(i % keyLen);
		return new String(data);
	}

}
