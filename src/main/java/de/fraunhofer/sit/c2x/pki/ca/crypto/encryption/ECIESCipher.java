package de.fraunhofer.sit.c2x.pki.ca.crypto.encryption;

/**
 * The result of an ECIES key encryption: the encrypted key c and the authentication tag t.
 */
public class ECIESCipher {
	private final byte[] c;
	private final byte[] t;

	public ECIESCipher(byte[] c, byte[] t) {
		this.c = c;
		this.t = t;
	}

	public byte[] getCBytes() {
		return c;
	}

	public byte[] getTBytes() {
		return t;
	}
}
