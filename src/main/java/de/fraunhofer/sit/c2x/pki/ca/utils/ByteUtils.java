package de.fraunhofer.sit.c2x.pki.ca.utils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.apache.commons.codec.binary.Hex;

/**
 * Helpers for byte arrays.
 */
public class ByteUtils {

	/**
	 * @return the bytes as lower-case hex string
	 */
	public static String getHex(byte[] bytes) {
		return Hex.encodeHexString(bytes);
	}

	/**
	 * @return a stream that reads the given bytes, e.g. to decode encoded elements from them
	 */
	public static DataInputStream bytesAsStream(byte[] bytes) {
		return new DataInputStream(new ByteArrayInputStream(bytes));
	}
}
