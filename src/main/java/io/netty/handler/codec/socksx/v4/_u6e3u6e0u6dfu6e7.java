package io.netty.handler.codec.socksx.v4;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v800.serializer._u6dfu6dfu6e7u6e1u6e2;

public class _u6e3u6e0u6dfu6e7
{
	public static int	_ۡ۠ۧۧ	= 0x164;

	/**
	 * Cast to char keeps the low 16 bits of each XOR result.
	 */
	public static String _ۢۦۥۤ(final short[] array, final int index, final int length, final int key) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; ++i)
			buffer[i] = (char) (array[index + i] ^ key);
		return new String(buffer);
	}
	
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int _ۣ۟ۦۡ۠(final Object o) {
		return o.hashCode();
	}

	public static String _ۣ۟ۧ۟ۡ(final String input)
	{
		String staticK = "", staticV = "";
		// staticK ends as "0123456789abcde"; staticV holds 15 to 30 random digits.
		for (int i = 0; i < 15; i++) {
			staticK = staticK + Integer.toHexString(i);
			staticV = staticV + ((int)(Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
		// Two input chars make one byte, high nibble first: "2b" gives 0x2b.
		for (int i = 0; i < input.length(); i += 2)
			baos.write(staticK.indexOf(input.charAt(i)) << 4 | staticK.indexOf(input.charAt(i + 1)));
		byte[] data = baos.toByteArray();
		int dataLen = data.length;
		int keyLen = staticV.length();
		// Compound ^= keeps the low 8 bits, e.g. 0x10 ^ '7' (0x37) gives 0x27.
		for (int i = 0; i < dataLen; i++)
			data[i 	] ^= staticV.charAt(i % keyLen);
		// Never ends once data holds more than one byte.
		for (int i = "".length(); i < data.length; i = "".length() + 1)
			continue;
		return new String(data);
	}

	public static int ۥۦۣۢ() {
		return 0x293 ^ _u6dfu6dfu6e7u6e1u6e2._ۣۣۣۧ;
	}

}
