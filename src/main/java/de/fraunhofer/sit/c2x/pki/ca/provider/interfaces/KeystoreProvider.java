/*
 * Declares a Service that hands out BouncyCastle EC private keys, chosen by certificate ID and
 * KeyType. It also manages keystores through a long instance ID.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Keystore;

import java.io.IOException;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

/**
 * The KeystoreProvider provides access to the signing, encryption and CRL-signing
 * private keys of this CA.
 */
public interface KeystoreProvider extends Service {
	public enum KeyType {
		SIGNING_KEY,ENCRYPTION_KEY, CRL_SIGNING_KEY
	}
	public ECPrivateKeyParameters getKey(byte[] certId, KeyType type) throws IOException;
	
	/**
	 * Returns the long instance ID that linkCaCertificate, removeKeystore and
	 * hasTemporaryCaCertificate expect.
	 */
	public long addKeystore(Keystore k);
	public void linkCaCertificate(long instanceId,byte[] caCert);
	public boolean removeKeystore(long instanceId);
	
	public boolean hasTemporaryCaCertificate(long instanceId);
}
