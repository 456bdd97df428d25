package emv.asn.ber;

import b2b.util.BcdLib;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * BerTlv Composite
 *
 */
public class BerTlvChain extends Hashtable  implements Serializable
{

	private static final long serialVersionUID = 5485642390170815322L;

	/**
	 * Construye la cadena de objetos Tlv que contiene cada uno a partir de la
	 * cadena Hexadecimal enviada.
	 * @param cadena
	 * @throws NumberFormatException
	 * @throws Exception
	 */
	public  void createChain(String cadena)
													throws NumberFormatException,
													Exception
	{
		
		// Expects an even-length hex string; each BerTlv decoded from it is stored under its tag,
		// so a tag that appears twice keeps only its last occurrence.
		byte[] buf = BcdLib.hexStr_bytes(cadena);
		ByteArrayInputStream bais = new ByteArrayInputStream(buf);
		
		// The do-while decodes at least one TLV even if the stream is already exhausted, and stops
		// once decode leaves no bytes available.
		do
		{
			BerTlv tlv = new BerTlv();
			// decode returns the stream positioned after the element it consumed, so the next pass
			// starts on the following tag.
			bais = tlv.decode(bais);
			addTlv(tlv);
		}while(bais.available() > 0);
	}
	
	/**
	 * Genera el campo 55 vacio con las etiquetas 91, 71 y 72.
	 * @return
	 * @throws NumberFormatException
	 * @throws Exception
	 */
	public static BerTlvChain emptyField55()throws NumberFormatException, Exception
	{
		// The result holds tags 91, 71 and 72, each with a one-byte value of 00, built from the
		// hex string "910100710100720100".
		BerTlvChain empty = new BerTlvChain();
		
		StringBuffer message = new StringBuffer();
		
		message.append("91"); //Etiqueta T1
		message.append("01"); //Tamaño L1
		message.append("00"); //Valor V1
		
		message.append("71"); //Etiqueta T2
		message.append("01"); //Tamaño L2
		message.append("00"); //Valor V2
		
		message.append("72"); //Etiqueta T3
		message.append("01"); //Tamaño L3
		message.append("00"); //Valor V3
		
		empty.createChain(message.toString());
		
		return empty;
	}
	
	/**
	 * Normaliza una cadena con etiquetas de 4 caracteres; los valores que no son
	 * hexadecimales se convierten de ASCII a hexadecimal y se recalcula su tamaño.
	 * @param cadena
	 * @return
	 * @throws Exception
	 */
	public String parserStream(String cadena)
	throws Exception
	{
		try
		{
			System.out.println("CADENA ORIGINAL: "+cadena);
			StringBuffer result = new StringBuffer();
			
			// Input format is a 4-character tag, a 2-character hex length in bytes, then length*2
			// value characters. For example, "004F07A0000000043060" gives tag "4F", length 07 and
			// 14 value characters.
			String aux = cadena;
			String sizeAux = "";
			
			while(aux.length() > 0)
			{
				String tag = aux.substring(0, 4);
				String size = aux.substring(4, 6);
				// A value shorter than its declared length makes substring throw, and the catch
				// below then returns the input unchanged.
				String value = aux.substring(6, 6 + (Integer.parseInt(size, 16)*2));
				
				// A leading "00" pads one-byte tags to four characters ("004F" becomes "4F");
				// two-byte tags such as "9F06" are kept as they are.
				if(tag.startsWith("00"))
				{
					tag = tag.substring(2);
				}
				
				try
				{
					// This call is only a hex-validity test. A value that fails it is taken as
					// ASCII: "NP" becomes "4E50", and the length 01 is rewritten as 02.
					BcdLib.hexStr_bytes(value);
					
				}catch (Exception e) 
				{
					value = BcdLib.ascii_hexStr(value);
					sizeAux = Integer.toHexString(value.length()/2);
					
					if(sizeAux.length() < 2)
					{
						sizeAux = "0"+sizeAux;
					}
					System.out.println("VALOR: "+value);
					System.out.println("TAMA\u00d1O: "+sizeAux);
				}
				
				result.append(tag);
				
				if(sizeAux.length() > 0)
				{
					result.append(sizeAux);
					
				}else
				{
					result.append(size);
				}
				
				result.append(value);
				// The skip uses the original size, because the input was measured in characters
				// before any ASCII conversion.
				aux = aux.substring((6 + (Integer.parseInt(size, 16)*2)));
				// Reset so that a recalculated length applies only to the element it was computed
				// for.
				sizeAux = "";
				
			}
			
			return result.toString().trim();
			
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		
			// Any parse failure returns the original string unchanged rather than a partial
			// result.
			return cadena;
	}
	
	/**
	 * Genera la respuesta para reproducir el campo 55.
	 * @return
	 */
	public String getFinishField55()
	{
		try
		{
			StringBuffer message = new StringBuffer();
			
			// Output uses the padded 4-character tag form read by parserStream. Lengths are the
			// byte count in hex, padded to two digits: an 8-byte value gives "08".
			message.append("0091"); //Etiqueta T1
			
			// If 91, 71 or 72 is absent, getTlv returns null, and the exception falls through to
			// getString below.
			String length = Integer.toHexString((getTlv("91").getString().length() / 2));
			if(length.length() == 1)
			{
				length = "0"+length;
			}
			
			message.append(length); //Tamaño L1
			message.append(getTlv("91").getString()); //Valor V1
			
			message.append("0071"); //Etiqueta T2
			
			length = Integer.toHexString((getTlv("71").getString().length() / 2));
			if(length.length() == 1)
			{
				length = "0"+length;
			}
			
			message.append(length); //Tamaño L2
			message.append(getTlv("71").getString()); //Valor V2
			
			message.append("0072"); //Etiqueta T3
			
			length = Integer.toHexString((getTlv("72").getString().length() / 2));
			if(length.length() == 1)
			{
				length = "0"+length;
			}
			
			message.append(length); //Tamaño L3
			message.append(getTlv("72").getString()); //Valor V3
			
			
			return message.toString();
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return getString();
	}
	/**
	 * Devuelve la cadena hexadecimal de los objetos Tlv
	 * que posee Composite.
	 * @return
	 */
	public String getString()
	{
		// Order follows Hashtable enumeration, not decode order, so the concatenated TLVs may come
		// out in a different sequence than they were read.
		Enumeration e = keys();
		String string = "";
		
		while(e.hasMoreElements())
		{
			Object obj = e.nextElement();
			string += ((BerTlv) get(obj)).getStringTlv();
		}
		
		return string;
	}
	
	/**
	 * Convierte el Composite a String para mostrar
	 * su valor
	 */
	public String toString()
	{
		String tostring = "";
		Enumeration e = keys();
		
		while(e.hasMoreElements())
		{
			Object obj = e.nextElement();
			tostring += "[TAG "+ obj +": "+" Value: "+(((BerTlv) get(obj)).getString()) +
						" "+ get(obj) +"]\n";
		}
		
		return tostring;
	}
	
	/**
	 * Agrega un objeto Tlv a Composite, este objeto lo indexa
	 * mediante el Tag al cual corresponde.
	 * @param tlv
	 */
	public void addTlv(BerTlv tlv)
	{
		// Keys are uppercase hex of the tag bytes, so getTlv must be given hex tags; an existing
		// entry with the same tag is replaced.
		this.put( BcdLib.bytes_hexStr(tlv.getTag().getBytes()).toUpperCase(), tlv);
	}
	
	/**
	 * Obtiene un objeto Tlv en base al Tag solicitado
	 * @param tag
	 * @return
	 */
	public BerTlv getTlv(String tag)
	{
		// Upper-casing makes "9f26" and "9F26" find the same entry; a null tag throws
		// NullPointerException.
		return (BerTlv) this.get( tag.toUpperCase() );
	}
	
	public static void main(String args[])
	{
		
		String campo551 = "004F07A00000000430609F0607A00000000430605F3401NP9F260893BA50AC7CFC31999F2701809F10120110A00003220000000000000000000000FF9F3704A2A841DE9F360200360095054000048000009B02E800009A031103149F02060000000010009F03060000000000005F2A02093700820258009F1A0208629F34030203009F3303E0F0C89F1E083033353832353238008A0100005001009F1206DEBITO      008407A00000000430609F0D05F0501488009F0E050000A800009F0F05F0701498009F090200029F3501219F21031609049F4005F000F0A0019F530152";
		String campo55 = "4F07A00000000410109F0607A000000004101057115413330089010012D0912201047750574F5F3401009F2608BBA136521D7DEE8B9F2701809F10120212A5000F040000000000000000000000FF9F37044AC97C449F360200DC950580400080009B0268009A031103059F02060000000010009F03060000000000005F2A020937820218009F1A0208629F34034103029F3303E0F0C89F1E0830333538323533348A010050254D4153544552CA5244202020202020202020209F1201008407A00000000410109F0D05FC50A000009F0E0500000000009F0F05F870A498009F090200029F3501219F21031457139F4005F000F0A0019F5301529C01009F410403050700";
		
		try
		{
			BerTlvChain chain = new BerTlvChain();
			campo551 = chain.parserStream(campo551);
			chain.createChain(campo551);
			System.out.println(chain.toString());
			System.out.println(chain.getString());
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Convierte un valor hexadecimal a su representacion binaria
	 * de al menos 8 digitos.
	 */
	public static String toBitString(String texto)
	{
		// For example, "0A" gives "1010", which is padded to "00001010". Values above 0xFF are not
		// padded beyond their natural width.
		BigInteger bi =  new BigInteger(texto, 16);
		String result = bi.toString(2);
		
		while(result.length() < 8)
		{
			result = "0" + result;
		}
		return result;
	}
	
	public void setElementValue(String nameTag, String value)
	{
		 // The length byte counts hex pairs: a value of "0000" gets length "02". Any existing TLV
		 // with the same tag is overwritten.
		 String aux = Integer.toHexString(value.length()/2);
			
			if(aux.length() < 2)
			{
				aux = "0"+aux;
			}
			
			byte[] buf = BcdLib.hexStr_bytes(nameTag+ aux + value);
			ByteArrayInputStream bais = new ByteArrayInputStream(buf);
			BerTlv tlv = new BerTlv(bais);
			addTlv(tlv);
	}
}
