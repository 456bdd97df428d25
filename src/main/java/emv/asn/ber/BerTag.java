package emv.asn.ber;

import java.io.Serializable;

/**
 * Etiqueta de un objeto BER-TLV: guarda sus bytes tal como vienen en el flujo.
 *
 */
public class BerTag implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * The array is kept and returned as given, so changes made by the caller show through.
	 */
	private byte[] bytes;

	/**
	 * Crea la etiqueta con sus bytes.
	 * @param bytes
	 */
	public BerTag(byte[] bytes)
	{
		this.bytes = bytes;
	}
	
	/**
	 * Devuelve los bytes de la etiqueta.
	 * @return
	 */
	public byte[] getBytes()
	{
		return bytes;
	}
}
