package b2b.util;

import java.nio.charset.StandardCharsets;

/**
 * Conversiones entre cadenas hexadecimales, bytes y ASCII.
 *
 */
public class BcdLib
{

	private static final String HEX_DIGITS = "0123456789ABCDEF";

	/**
	 * Convierte cada par de digitos hexadecimales, en mayusculas o minusculas,
	 * en un byte.
	 * @param hex
	 * @return
	 * @throws NumberFormatException si un caracter no es un digito hexadecimal
	 */
	public static byte[] hexStr_bytes(String hex)
	{
		// An odd-length string drops its last digit, so "ABC" gives the single byte 0xAB. An empty
		// string gives an empty array.
		byte[] bytes = new byte[hex.length() / 2];
		
		for(int i = 0; i < bytes.length; i++)
		{
			// The first digit is the high nibble: "9F" gives 9 << 4 | 15 = 0x9F. The cast keeps
			// the low 8 bits, so values from 0x80 up become negative bytes.
			bytes[i] = (byte) ((hexDigit(hex.charAt(2 * i)) << 4) | hexDigit(hex.charAt(2 * i + 1)));
		}
		
		return bytes;
	}
	
	/**
	 * Convierte los bytes en una cadena con dos digitos hexadecimales en
	 * mayusculas por byte.
	 * @param bytes
	 * @return
	 */
	public static String bytes_hexStr(byte[] bytes)
	{
		StringBuffer hex = new StringBuffer();
		
		for(int i = 0; i < bytes.length; i++)
		{
			// The mask undoes sign extension. Byte 0x9F is -97, -97 >> 4 is -7, and -7 & 0x0F is
			// 9.
			hex.append(HEX_DIGITS.charAt((bytes[i] >> 4) & 0x0F));
			hex.append(HEX_DIGITS.charAt(bytes[i] & 0x0F));
		}
		
		return hex.toString();
	}
	
	/**
	 * Convierte cada caracter en el byte que lo representa, escrito en
	 * hexadecimal: "NP" da "4E50".
	 * @param ascii
	 * @return
	 */
	public static String ascii_hexStr(String ascii)
	{
		// ISO-8859-1 maps each char up to U+00FF to exactly one byte. getBytes writes '?' (0x3F)
		// for any other char.
		return bytes_hexStr(ascii.getBytes(StandardCharsets.ISO_8859_1));
	}
	
	/**
	 * Devuelve el valor de un digito hexadecimal.
	 * @param c
	 * @return
	 * @throws NumberFormatException si el caracter no es un digito hexadecimal
	 */
	private static int hexDigit(char c)
	{
		// Upper-casing lets lowercase input match the uppercase table.
		int digit = HEX_DIGITS.indexOf(Character.toUpperCase(c));
		
		if(digit < 0)
		{
			throw new NumberFormatException("Not a hex digit: '" + c + "'");
		}
		return digit;
	}
}
