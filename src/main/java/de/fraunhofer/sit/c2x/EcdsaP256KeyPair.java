package de.fraunhofer.sit.c2x;

import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;

import java.math.BigInteger;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

/**
 * A new ECDSA key pair on the NIST P-256 curve, in the forms CryptoLib takes: the private key as
 * number, the public key as its 32-byte x and y coordinates.
 */
public class EcdsaP256KeyPair {
	private final BigInteger privateKey;
	private final byte[] publicKeyX;
	private final byte[] publicKeyY;

	public EcdsaP256KeyPair() {
		AsymmetricCipherKeyPair keyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
		privateKey = ((ECPrivateKeyParameters) keyPair.getPrivate()).getD();
		publicKeyX = CryptoUtils.getPublicKeyX(keyPair.getPublic(), 32);
		publicKeyY = CryptoUtils.getPublicKeyY(keyPair.getPublic(), 32);
	}

	public BigInteger getPrivateKey() {
		return privateKey;
	}

	public byte[] getPublicKeyX() {
		return publicKeyX;
	}

	public byte[] getPublicKeyY() {
		return publicKeyY;
	}
}
