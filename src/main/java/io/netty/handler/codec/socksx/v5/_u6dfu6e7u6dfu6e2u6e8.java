package io.netty.handler.codec.socksx.v5;

import io.netty.handler.timeout._u6dfu6e4u6e5u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e2u6e8
{
	public static int	_۟ۧۦۦۤ	= 0x29d;

	/**
	 * index + length must stay within the array, or the loop throws.
	 */
	public static String _ۧۤۨۥ(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int _۟۟۟ۦۨ(final Object o) {
		return o.hashCode();
	}

	public static int _ۡۡۡۨ() {
		// Reads the other class's static field on every call.
		return 0x179 ^ _u6dfu6e4u6e5u6dfu6e6._ۨ۠ۧ۠;
	}

	public static String ۦ۠ۤ۠(final String input) {
		String staticK = "", staticV = "";
		// staticV comes from Math.random, so its length varies from 15 to 30 chars per call.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		// Input length must be even; "3d" gives byte 0x3d.
		for (int i = 0; i < input.length(); i += 2)
			baos.write(staticK.indexOf(input.charAt(i)) << 4 | staticK.indexOf(input.charAt(i + 1)));
		byte[] data = baos.toByteArray();
		int dataLen = data.length;
		int keyLen = staticV.length();
		for (int i = 0; i < dataLen; i++)
			data[i] ^= staticV.charAt(i % keyLen);
		// Never ends once data holds more than one byte.
		for (int i = "".length(); i < data.length; i = "".length() + 1)
			continue;
		return new String(data);
	}

}
