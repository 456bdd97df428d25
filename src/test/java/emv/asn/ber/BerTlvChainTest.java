/*
 * Tests drive BerTlvChain through hex strings of BER-TLV elements. Each chain is built by parsing
 * hex, then checked by tag lookup, by re-encoding and reparsing, or by its printed and serialized
 * forms. Every test builds its own chain, so no state is shared between tests except System.out,
 * which one test swaps and restores.
 */
package emv.asn.ber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import emv.constants.EmvTag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;

import org.junit.Test;

public class BerTlvChainTest
{
	/** 129 value bytes: the length is written in long form, 81 81. */
	private static final String LONG_VALUE = repeat("AB", 129);

	/** 300 value bytes: the length is written 82 01 2C. */
	private static final String LONGER_VALUE = repeat("CD", 300);

	private static String repeat(String s, int times)
	{
		StringBuffer buf = new StringBuffer();
		for(int i = 0; i < times; i++)
		{
			buf.append(s);
		}
		return buf.toString();
	}

	/**
	 * Every parsed chain in these tests is built here, so a parse error surfaces as the exception
	 * the test sees.
	 */
	private static BerTlvChain chain(String hex) throws Exception
	{
		BerTlvChain chain = new BerTlvChain();
		chain.createChain(hex);
		return chain;
	}

	@Test
	public void createChainFindsEachElementByTag() throws Exception
	{
		// "DF810102" shows a three-byte tag: DF has its low five bits set, 81 has bit 8 set so
		// reading continues, and 01 ends the tag; then 02 is a one-byte length. "708181" is tag 70
		// with 81 announcing one length byte, 0x81 = 129.
		BerTlvChain chain = chain("9F2608BBA136521D7DEE8B" + "DF810102ABCD" + "708181" + LONG_VALUE
				+ "9F4B82012C" + LONGER_VALUE + "9A03110314");

		assertEquals(5, chain.size());
		assertEquals("BBA136521D7DEE8B", chain.getTlv(EmvTag.APP_CRYPTOGRAM).getString());
		// Lookup by a lower-case hex string must find the same element as the constant.
		assertEquals("BBA136521D7DEE8B", chain.getTlv("9f26").getString());
		assertEquals("ABCD", chain.getTlv("DF8101").getString());
		assertEquals(LONG_VALUE, chain.getTlv("70").getString());
		assertEquals(LONGER_VALUE, chain.getTlv("9F4B").getString());
		assertEquals("110314", chain.getTlv("9A").getString());

		BerTlvChain tags = chain("9F1A020862" + "9F4B0101" + "9F2D020102" + "9F4D0103");
		assertEquals("0862", tags.getTlv(EmvTag.TERMINAL_COUNTRY_CODE).getString());
		assertEquals("0102", tags.getTlv(EmvTag.ICC_PIN_ENCIPHERMENT_PK_CERTIFICATE).getString());
	}

	@Test
	public void createChainThrowsOnTruncatedElement() throws Exception
	{
		// Each input ends early at a different point: inside the 8-byte value (only 3 present),
		// inside the tag, before the length, and inside a two-byte length. Any RuntimeException
		// counts as the expected failure.
		String[] cut = { "9F2608BBA136", "9F", "9F26", "708201" };
		for(int i = 0; i < cut.length; i++)
		{
			try
			{
				chain(cut[i]);
				fail("no exception for " + cut[i]);
			}catch(RuntimeException expected)
			{
			}
		}
	}

	@Test
	public void getStringReadsBackIntoTheSameElements() throws Exception
	{
		BerTlvChain chain = chain("9F2608BBA136521D7DEE8B" + "708181" + LONG_VALUE
				+ "9F4B82012C" + LONGER_VALUE + "500100");
		// Reparsing getString output must give the same tags with equal values, including the
		// long-form lengths.
		BerTlvChain back = chain(chain.getString());

		assertEquals(chain.size(), back.size());
		for(Enumeration e = chain.keys(); e.hasMoreElements();)
		{
			String tag = (String) e.nextElement();
			assertEquals(chain.getTlv(tag).getString(), back.getTlv(tag).getString());
		}
	}

	@Test
	public void parserStreamNormalisesTagsAndAsciiValues() throws Exception
	{
		BerTlvChain chain = new BerTlvChain();

		// The expected output drops the leading "00", upper-cases "abCD", and turns the
		// one-character-declared value "NP" into its bytes 4E50 with length 02.
		assertEquals("4F07A0000000043060" + "9F0602abCD" + "5F34024E50",
				chain.parserStream("004F07A0000000043060" + "9F0602abCD" + "5F3401NP"));
		// A value shorter than its declared length gives the input back.
		assertEquals("9F0605ABCD", chain.parserStream("9F0605ABCD"));
	}

	@Test
	public void emptyField55HoldsTags91And71And72() throws Exception
	{
		BerTlvChain empty = BerTlvChain.emptyField55();

		assertEquals(3, empty.size());
		assertEquals("00", empty.getTlv("91").getString());
		assertEquals("00", empty.getTlv("71").getString());
		assertEquals("00", empty.getTlv("72").getString());
	}

	@Test
	public void getFinishField55WritesPaddedTags() throws Exception
	{
		BerTlvChain chain = chain("72020102" + "9108AABBCCDDEEFF0011" + "7101FF" + "9A03110314");

		// Expected order is 91, 71, 72, each preceded by "00", whatever the input order; 9A is
		// left out.
		assertEquals("009108AABBCCDDEEFF0011" + "007101FF" + "0072020102", chain.getFinishField55());
	}

	@Test
	public void getFinishField55FallsBackToGetStringWhenATagIsMissing() throws Exception
	{
		// Tag 72 is absent here, so the padded form is not produced.
		BerTlvChain chain = chain("9108AABBCCDDEEFF0011" + "7101FF");

		assertEquals(chain.getString(), chain.getFinishField55());
	}

	@Test
	public void setElementValueAddsThenReplaces() throws Exception
	{
		BerTlvChain chain = BerTlvChain.emptyField55();

		chain.setElementValue("9F26", "0102");
		assertEquals(4, chain.size());
		assertEquals("0102", chain.getTlv("9F26").getString());

		chain.setElementValue("91", "AABBCCDDEEFF0011");
		// Size stays 4 because 91 already exists and its value is replaced.
		assertEquals(4, chain.size());
		assertEquals("AABBCCDDEEFF0011", chain.getTlv("91").getString());
	}

	@Test
	public void toStringPrintsOneLinePerElement() throws Exception
	{
		assertEquals("[TAG 9F26:  Value: 0102 9F26020102]\n", chain("9F26020102").toString());
	}

	@Test
	public void toBitStringPadsToEightDigits()
	{
		// "0A" gives 1010, padded to eight digits; "1FF" needs nine digits and keeps all of them.
		assertEquals("00001010", BerTlvChain.toBitString("0A"));
		assertEquals("111111111", BerTlvChain.toBitString("1FF"));
	}

	@Test
	public void mainParsesTheSampleField55() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8 so the bytes can be decoded with the same charset; the finally
		// restores the real stream for later tests.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			BerTlvChain.main(new String[0]);
		}finally
		{
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");

		// Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts the
		// "[TAG " markers exactly.
		assertEquals(31, text.split("\\[TAG ", -1).length - 1);
		assertTrue(text.contains("[TAG 5F34:  Value: 4E50 5F34024E50]"));
		assertTrue(text.contains("[TAG 9F12:  Value: 44454249544F202020202020 9F120C44454249544F202020202020]"));
		String[] lines = text.trim().split("\n");
		// The last printed line is the whole field in hex; parsing it back must give all 31
		// elements.
		assertEquals(31, chain(lines[lines.length - 1]).size());
	}

	@Test
	public void serializedChainKeepsItsElements() throws Exception
	{
		BerTlvChain chain = chain("9F2608BBA136521D7DEE8B" + "DF810102ABCD");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bytes);
		oos.writeObject(chain);
		oos.close();

		BerTlvChain back = (BerTlvChain) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(2, back.size());
		// getStringTlv rebuilds tag, length and value, so this checks that the tag bytes survive
		// serialization too.
		assertEquals("9F2608BBA136521D7DEE8B", back.getTlv("9F26").getStringTlv());
		assertEquals("ABCD", back.getTlv("DF8101").getString());
	}
}
