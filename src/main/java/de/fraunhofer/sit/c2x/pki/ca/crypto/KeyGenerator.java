/*
 * Hands out one shared instance whose single SecureRandom backs every EC key pair and AES key it
 * makes. The EC domain parameters come from CryptoUtils, looked up by curve name.
 */
package de.fraunhofer.sit.c2x.pki.ca.crypto;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;

/**
 * Generates key pairs on named elliptic curves and AES keys.
 */
public class KeyGenerator {
	private static final KeyGenerator instance = new KeyGenerator();
	private final SecureRandom random = new SecureRandom();

	public static KeyGenerator getInstance() {
		return instance;
	}

	/**
	 * @param curve the curve name, e.g. "P-256"
	 */
	public AsymmetricCipherKeyPair generateECKeyPair(String curve) {
		ECKeyPairGenerator generator = new ECKeyPairGenerator();
		// A curve name that the named-curve table does not know makes this call fail before any
		// key is generated.
		generator.init(new ECKeyGenerationParameters(CryptoUtils.getDomainParameters(curve), random));
		return generator.generateKeyPair();
	}

	/**
	 * @return a new AES-128 key
	 */
	public Key generateAesKey() {
		try {
			javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES");
			generator.init(128, random);
			return generator.generateKey();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must support AES, so this is not expected. It is rethrown
			// unchecked so that callers need no try block.
			throw new IllegalStateException(e);
		}
	}
}
