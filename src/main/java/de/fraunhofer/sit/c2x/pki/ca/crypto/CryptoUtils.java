package de.fraunhofer.sit.c2x.pki.ca.crypto;

import de.fraunhofer.sit.c2x.pki.ca.crypto.keystore.KeyStoreImpl;
import de.fraunhofer.sit.c2x.pki.ca.crypto.signer.ECDSA;

import java.math.BigInteger;
import java.security.Provider;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.provider.JCEECPrivateKey;
import org.bouncycastle.jce.provider.JCEECPublicKey;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;

/**
 * Crypto helpers: hashing, P-256 key conversion and ECDSA verification.
 */
public class CryptoUtils {
	public static final Provider BC = new BouncyCastleProvider();

	public static byte[] sha256(byte[] data) {
		return Digest.getInstance().sha256(data);
	}

	/**
	 * @param curve the curve name, e.g. "P-256"
	 */
	public static ECDomainParameters getDomainParameters(String curve) {
		ECParameterSpec spec = ECNamedCurveTable.getParameterSpec(curve);
		return new ECDomainParameters(spec.getCurve(), spec.getG(), spec.getN(), spec.getH(), spec.getSeed());
	}

	/**
	 * @param privateKey the P-256 private key as unsigned big-endian number
	 */
	public static ECPrivateKeyParameters bytesToEcPrivateKeyParameters(byte[] privateKey) {
		return new ECPrivateKeyParameters(new BigInteger(1, privateKey), getDomainParameters("P-256"));
	}

	/**
	 * @return the affine x coordinate of the EC public key, unsigned big-endian in length bytes
	 */
	public static byte[] getPublicKeyX(AsymmetricKeyParameter publicKey, int length) {
		ECPoint q = ((ECPublicKeyParameters) publicKey).getQ().normalize();
		return BigIntegers.asUnsignedByteArray(length, q.getAffineXCoord().toBigInteger());
	}

	/**
	 * @return the affine y coordinate of the EC public key, unsigned big-endian in length bytes
	 */
	public static byte[] getPublicKeyY(AsymmetricKeyParameter publicKey, int length) {
		ECPoint q = ((ECPublicKeyParameters) publicKey).getQ().normalize();
		return BigIntegers.asUnsignedByteArray(length, q.getAffineYCoord().toBigInteger());
	}

	/**
	 * @param signature {r, s}
	 * @return true if the ECDSA signature over the SHA-256 of the message is valid for the key
	 */
	public static boolean verifyECDSA(byte[] message, BigInteger[] signature, ECPublicKeyParameters publicKey) {
		ECDSA ecdsa = new ECDSA();
		ecdsa.init(publicKey);
		return ecdsa.verifySignature(message, signature);
	}

	public static JCEECPrivateKey convertECECPrivateKeyParametersToJCEECPrivateKey(ECPrivateKeyParameters privateKey) {
		return KeyStoreImpl.convertECECPrivateKeyParametersToJCEECPrivateKey(privateKey);
	}

	public static JCEECPublicKey convertECECPublicKeyParametersToJCEECPublicKey(ECPublicKeyParameters publicKey) {
		return KeyStoreImpl.convertECECPublicKeyParametersToJCEECPublicKey(publicKey);
	}
}
