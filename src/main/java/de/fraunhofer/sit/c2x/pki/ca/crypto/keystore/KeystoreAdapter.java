package de.fraunhofer.sit.c2x.pki.ca.crypto.keystore;

import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Keystore;

/**
 * Hands a KeyStoreImpl to the KeystoreProvider as a Keystore entity holding its encoded bytes.
 */
public class KeystoreAdapter extends Keystore {

	public KeystoreAdapter(KeyStoreImpl keyStore) {
		setKeystore(keyStore.getKeyStoreBytes());
	}
}
