package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * A keystore of the CA as it is stored by the KeystoreProvider: its encoded bytes.
 */
public class Keystore {
	private byte[] keystore;

	public byte[] getKeystore() {
		return keystore;
	}

	public void setKeystore(byte[] keystore) {
		this.keystore = keystore;
	}
}
