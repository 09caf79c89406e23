package de.fraunhofer.sit.c2x.pki.ca.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash functions of the CA.
 */
public class Digest {
	private static final Digest instance = new Digest();

	public static Digest getInstance() {
		return instance;
	}

	/**
	 * @return the 32-byte SHA-256 digest of the data
	 */
	public byte[] sha256(byte[] data) {
		try {
			return MessageDigest.getInstance("SHA-256").digest(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
