package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import de.fraunhofer.sit.c2x.pki.ca.crypto.encryption.ECIESCipher;
import de.fraunhofer.sit.c2x.pki.ca.crypto.signer.ECDSA;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EcdsaSignature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Opaque;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Signature;

import java.io.IOException;
import java.math.BigInteger;
import java.security.Key;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.modes.CCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.KDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.BigIntegers;

/**
 * Signing, verification and encryption as ETSI TS 103 097 v1.1.x uses them: ECDSA over NIST P-256
 * with SHA-256, AES-128-CCM (12-byte nonce, 16-byte tag) and ECIES key transport (ECDH over
 * P-256, KDF2 with SHA-256, the key XORed with the first 16 derived bytes, HMAC-SHA256 with the
 * next 32 derived bytes, truncated to a 16-byte tag).
 */
public class EtsiCryptoUtils {
	private static final int FIELD_SIZE = 32;
	private static final int AES_KEY_LENGTH = 16;
	private static final int CCM_TAG_BITS = 128;
	private static final int MAC_KEY_LENGTH = 32;
	private static final int ECIES_TAG_LENGTH = 16;
	private static final SecureRandom random = new SecureRandom();

	/**
	 * Signs the SHA-256 digest of the data with the private key. R is given as x coordinate only.
	 */
	public static Signature sign(byte[] data, PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm, CipherParameters privateKey) {
		ECDSA ecdsa = new ECDSA();
		ecdsa.init(privateKey);
		return toSignature(ecdsa.generateSignature(data), algorithm);
	}

	/**
	 * @param rs the ECDSA signature {r, s}
	 */
	static Signature toSignature(BigInteger[] rs, PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm) {
		EcdsaSignature ecdsaSignature = new EcdsaSignature();
		ecdsaSignature.setR(new EccPoint(EccPointTypeImpl.EccPointType.X_COORDINATE_ONLY,
				BigIntegers.asUnsignedByteArray(FIELD_SIZE, rs[0]), null, algorithm, FIELD_SIZE));
		ecdsaSignature.setS(new Opaque(BigIntegers.asUnsignedByteArray(FIELD_SIZE, rs[1]), true));
		Signature signature = new Signature();
		signature.setAlgorithm(algorithm);
		signature.setEcdsaSignature(ecdsaSignature);
		return signature;
	}

	/**
	 * Signs the certificate's encoding without signature.
	 */
	public static Signature sign(Certificate certificate, PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm, CipherParameters privateKey)
			throws IOException {
		return sign(certificate.getUnsignedBytes(), algorithm, privateKey);
	}

	public static boolean verify(byte[] data, Signature signature, CipherParameters publicKey) {
		ECDSA ecdsa = new ECDSA();
		ecdsa.init(publicKey);
		return ecdsa.verifySignature(data, signature.getEcdsaSignature().toBigIntegers());
	}

	/**
	 * @return length random bytes as fixed-length Opaque
	 */
	public static Opaque randomOpaqeArray(int length) {
		byte[] bytes = new byte[length];
		random.nextBytes(bytes);
		return new Opaque(bytes, true);
	}

	/**
	 * @return the AES-128-CCM ciphertext followed by the 16-byte tag
	 */
	public static byte[] encryptAES(Key key, Opaque nonce, byte[] plaintext) throws CryptoException {
		return aesCcm(true, key, nonce, plaintext);
	}

	/**
	 * @throws CryptoException if the tag does not match
	 */
	public static Opaque decryptAES(Key key, byte[] ciphertext, Opaque nonce) throws CryptoException {
		return new Opaque(aesCcm(false, key, nonce, ciphertext));
	}

	private static byte[] aesCcm(boolean encrypt, Key key, Opaque nonce, byte[] input) throws CryptoException {
		CCMBlockCipher cipher = new CCMBlockCipher(new AESEngine());
		cipher.init(encrypt, new AEADParameters(new KeyParameter(key.getEncoded()), CCM_TAG_BITS, nonce.get()));
		byte[] output = new byte[cipher.getOutputSize(input.length)];
		int length = cipher.processBytes(input, 0, input.length, output, 0);
		cipher.doFinal(output, length);
		return output;
	}

	/**
	 * Encrypts the AES key for the receiver with the sender's (ephemeral) private key.
	 */
	public static ECIESCipher encryptECIES(Key key, CipherParameters senderPrivateKey, ECPublicKeyParameters receiverPublicKey) {
		byte[][] k1k2 = deriveKeys(senderPrivateKey, receiverPublicKey);
		byte[] c = xor(key.getEncoded(), k1k2[0]);
		return new ECIESCipher(c, tag(k1k2[1], c));
	}

	/**
	 * @throws CryptoException if the tag does not match
	 */
	public static Key decryptECIES(ECIESCipher cipher, CipherParameters receiverPrivateKey, ECPublicKeyParameters senderPublicKey)
			throws CryptoException {
		byte[][] k1k2 = deriveKeys(receiverPrivateKey, senderPublicKey);
		if (!MessageDigest.isEqual(tag(k1k2[1], cipher.getCBytes()), cipher.getTBytes())) {
			throw new CryptoException("ECIES tag does not match");
		}
		return new SecretKeySpec(xor(cipher.getCBytes(), k1k2[0]), "AES");
	}

	/**
	 * @return {K1 (16 bytes, encryption), K2 (32 bytes, MAC)} derived from the ECDH secret
	 */
	private static byte[][] deriveKeys(CipherParameters privateKey, ECPublicKeyParameters publicKey) {
		ECDHBasicAgreement agreement = new ECDHBasicAgreement();
		agreement.init(privateKey);
		byte[] secret = BigIntegers.asUnsignedByteArray(FIELD_SIZE, agreement.calculateAgreement(publicKey));
		KDF2BytesGenerator kdf = new KDF2BytesGenerator(new SHA256Digest());
		kdf.init(new KDFParameters(secret, new byte[0]));
		byte[] keys = new byte[AES_KEY_LENGTH + MAC_KEY_LENGTH];
		kdf.generateBytes(keys, 0, keys.length);
		return new byte[][] { Arrays.copyOf(keys, AES_KEY_LENGTH), Arrays.copyOfRange(keys, AES_KEY_LENGTH, keys.length) };
	}

	private static byte[] tag(byte[] macKey, byte[] c) {
		HMac hmac = new HMac(new SHA256Digest());
		hmac.init(new KeyParameter(macKey));
		hmac.update(c, 0, c.length);
		byte[] mac = new byte[hmac.getMacSize()];
		hmac.doFinal(mac, 0);
		return Arrays.copyOf(mac, ECIES_TAG_LENGTH);
	}

	private static byte[] xor(byte[] a, byte[] b) {
		byte[] result = new byte[a.length];
		for (int i = 0; i < a.length; i++) {
			result[i] = (byte) (a[i] ^ b[i]);
		}
		return result;
	}
}
