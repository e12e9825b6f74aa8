package io.netty.handler.codec.socksx.v4;

import androidx.core.telephony._u6e4u6e5u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6e4
{
	public static int	_ۣ۟ۥۨۨ	= -0x2c8;

	/**
	 * Each short is XORed with key; a negative length throws NegativeArraySizeException.
	 */
	public static String _۠۠۠ۦ(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}

	public static String _۟ۦۣۢۤ(final String input) {
		String staticK = "", staticV = "";
		// Each staticV term is a digit XOR i, 0 to 15, so staticV is 15 to 30 chars.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		// Odd-length input throws at charAt(i + 1); "0c" gives byte 0x0c.
		for (int i = 0; i < input.length(); i += 2)
			baos.write(staticK.indexOf(input.charAt(i)) << 4 | staticK.indexOf(input.charAt(i + 1)));
		byte[] data = baos.toByteArray();
		String marker = "a";
		// Never ends: marker is set back to "a" on every pass.
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0)
				marker = "a";
		}
		int dataLen = marker.length();
		int keyLen = staticV.length();
		for (int i = 0; i < dataLen; i++)
			data[i] ^= staticV.charAt(i % keyLen);
		for (int i = "".length(); i < data.length; i = "".length() + 1)
			continue;
		return new String(data);
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int _۠ۢ۠(final Object o) {
		return o.hashCode();
	}

	public static int _ۣۧۥۣ() {
		// XOR with 0x290 again gives back the field's value.
		return 0x290 ^ _u6e4u6e5u6e3u6e2._۟ۡۢۦۧ;
	}

}
