/*
 * Checks the ETSI TS 103 097 v1.1.x byte encodings against fixed hex strings, writing each element
 * through WaveUtils and reading IntX and Time32 values back.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import static org.junit.Assert.assertEquals;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;

import org.apache.commons.codec.binary.Hex;
import org.junit.Test;

/**
 * Encoding rules of ETSI TS 103 097 v1.1.x.
 */
public class EncodingTest {

	private static String hex(WaveElement element) {
		return Hex.encodeHexString(WaveUtils.getBytesFromWaveType(element));
	}

	@Test
	public void intXTakesTheShortestFormAndReadsBack() throws Exception {
		// The values sit on each length boundary: 128 needs two bytes with leading bits 10 (8080),
		// 16384 three with 110 (c04000), 2097152 four with 1110 (e0200000).
		long[] values = { 0, 127, 128, 16383, 16384, 16512, 2097151, 2097152 };
		String[] encodings = { "00", "7f", "8080", "bfff", "c04000", "c04080", "dfffff", "e0200000" };
		for (int i = 0; i < values.length; i++) {
			assertEquals(encodings[i], hex(new IntX(values[i])));
			assertEquals(values[i], WaveUtils.getElementFromBytes(Hex.decodeHex(encodings[i]), IntX.class).getValue().longValue());
		}
	}

	@Test
	public void variableLengthOpaqueHasIntXLengthPrefix() throws Exception {
		assertEquals("0100", hex(new Opaque(new byte[] { 0 })));
		assertEquals("8080" + "00".repeat(128), hex(new Opaque(new byte[128])));
		// A fixed-length Opaque has no length prefix, so two zero bytes give just "0000".
		assertEquals("0000", hex(new Opaque(new byte[2], true)));
	}

	@Test
	public void time32CountsSecondsSince2004UTC() throws Exception {
		assertEquals(0, new Time32("01.01.2004").getTime32().get());
		// 0x1a561700 is 441849600 seconds, or 5114 days (14 years plus four leap days) times
		// 86400.
		assertEquals("1a561700", hex(new Time32("01.01.2018")));
		// 94694401 seconds is 1096 days plus one second, which falls on 01.01.2007.
		assertEquals(94694401, WaveUtils.getElementFromBytes(Hex.decodeHex("05a4ec01"), Time32.class).getTime32().get());
	}
}
