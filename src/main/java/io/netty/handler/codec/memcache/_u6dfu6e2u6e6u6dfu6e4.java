package io.netty.handler.codec.memcache;

import androidx.core.u6e6u6e5u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6dfu6e4
{
	public static int	_ۣۦۣ	= 0x5c;

	/**
	 * Each char is array[index + i] XOR key, kept to 16 bits; index + length past the array end
	 * throws.
	 */
	public static String ۥۥۤۡ(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}

	public static int _۟ۡ۠ۧۡ() {
		return 0xFFFFFEBE ^ u6e6u6e5u6e8u6e2._ۨۨۢۨ;
	}

	public static int _ۢ۟۟ۧ(final Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	public static String _ۧۤۡ(final String input) {
		String staticK = "", staticV = "";
		// staticK ends as "0123456789abcde"; each staticV term is 0 to 15, so staticV runs 15 to
		// 30 chars.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		// Input length must be even, or charAt(i + 1) throws.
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

}
