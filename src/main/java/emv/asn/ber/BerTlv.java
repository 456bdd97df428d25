package emv.asn.ber;

import b2b.util.BcdLib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * Objeto BER-TLV: etiqueta, tamaño y valor.
 *
 */
public class BerTlv implements Serializable
{

	private static final long serialVersionUID = 1L;

	private BerTag tag;
	private byte[] value;

	/**
	 * Crea un objeto Tlv vacio, que se llena con decode.
	 */
	public BerTlv()
	{
	}
	
	/**
	 * Crea el objeto Tlv decodificando un elemento del flujo.
	 * @param bais
	 */
	public BerTlv(ByteArrayInputStream bais)
	{
		decode(bais);
	}
	
	/**
	 * Lee un elemento del flujo y devuelve el mismo flujo, posicionado despues
	 * del elemento.
	 * @param bais
	 * @return
	 * @throws IllegalArgumentException si el flujo termina dentro del elemento
	 */
	public ByteArrayInputStream decode(ByteArrayInputStream bais)
	{
		// Tag: one byte, unless its low five bits are all 1; then further bytes follow while
		// bit 8 is set ("9F26", "DF8101").
		ByteArrayOutputStream tagBytes = new ByteArrayOutputStream();
		// The single-byte tag always comes first; a set continuation flag only means that more
		// bytes follow.
		int b = readByte(bais);
		tagBytes.write(b);
		
		if((b & 0x1F) == 0x1F)
		{
			// For "DF8101", DF has its low five bits set, 81 has bit 8 set, and 01 ends the tag.
			do
			{
				b = readByte(bais);
				tagBytes.write(b);
			}while((b & 0x80) != 0);
		}
		tag = new BerTag(tagBytes.toByteArray());
		
		// Length: one byte below 0x80; otherwise its low bits count the length bytes that follow.
		int length = readByte(bais);
		
		if((length & 0x80) != 0)
		{
			// For "82 01 2C", count is 2 and length becomes 0x012C = 300. A length byte of 0x80
			// reads no more bytes and gives length 0.
			int count = length & 0x7F;
			length = 0;
			
			for(int i = 0; i < count; i++)
			{
				length = (length << 8) | readByte(bais);
			}
		}
		
		// This is checked before allocating, so a truncated value throws instead of leaving a
		// partly filled value.
		if(bais.available() < length)
		{
			throw new IllegalArgumentException("BER-TLV value cut short: " + length + " bytes expected");
		}
		value = new byte[length];
		// This cannot come up short, because available() was checked above.
		bais.read(value, 0, length);
		
		// The stream is returned at the next element, so callers can call decode again in a loop.
		return bais;
	}
	
	/**
	 * Devuelve la etiqueta del objeto Tlv.
	 * @return
	 */
	public BerTag getTag()
	{
		return tag;
	}
	
	/**
	 * Devuelve el valor en hexadecimal.
	 * @return
	 */
	public String getString()
	{
		return BcdLib.bytes_hexStr(value);
	}
	
	/**
	 * Devuelve etiqueta, tamaño y valor en hexadecimal, con el tamaño en la
	 * misma forma BER que lee decode.
	 * @return
	 */
	public String getStringTlv()
	{
		StringBuffer tlv = new StringBuffer();
		String length = Integer.toHexString(value.length).toUpperCase();
		
		// The length is padded to whole bytes: 300 gives "12C", which becomes "012C".
		if(length.length() % 2 == 1)
		{
			length = "0" + length;
		}
		
		tlv.append(BcdLib.bytes_hexStr(tag.getBytes()));
		
		// Below 0x80 the single length byte is written alone, for example 8 gives "08".
		if(value.length >= 0x80)
		{
			// Long form: 81 xx, 82 xx xx, ...
			tlv.append(Integer.toHexString(0x80 + length.length() / 2));
		}
		// 129 gives "8181", and 300 gives "82012C".
		tlv.append(length);
		tlv.append(getString());
		
		return tlv.toString();
	}
	
	/**
	 * Devuelve el objeto Tlv completo en hexadecimal.
	 */
	public String toString()
	{
		return getStringTlv();
	}
	
	/**
	 * Lee un byte del flujo.
	 * @param bais
	 * @return
	 * @throws IllegalArgumentException si el flujo ya termino
	 */
	private static int readByte(ByteArrayInputStream bais)
	{
		// The -1 for end of stream becomes an exception, so it never enters the tag or length
		// arithmetic.
		int b = bais.read();
		
		if(b < 0)
		{
			throw new IllegalArgumentException("BER-TLV stream ends inside an element");
		}
		return b;
	}
}
