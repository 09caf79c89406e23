package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * The public key of a registered device and the name of its algorithm.
 */
public class PublicKey {
	private byte[] publicKey;
	private String publicKeyAlgorithm;

	public byte[] getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(byte[] publicKey) {
		this.publicKey = publicKey;
	}

	/**
	 * Sets the key from the coordinates of an EC point, stored as uncompressed point 0x04 || X || Y.
	 */
	public void setPublicKey(byte[] x, byte[] y, String publicKeyAlgorithm) {
		byte[] point = new byte[1 + x.length + y.length];
		point[0] = 0x04;
		System.arraycopy(x, 0, point, 1, x.length);
		System.arraycopy(y, 0, point, 1 + x.length, y.length);
		this.publicKey = point;
		this.publicKeyAlgorithm = publicKeyAlgorithm;
	}

	public String getPublicKeyAlgorithm() {
		return publicKeyAlgorithm;
	}

	public void setPublicKeyAlgorithm(String publicKeyAlgorithm) {
		this.publicKeyAlgorithm = publicKeyAlgorithm;
	}
}
