/*
 * Exercises SHA-256 hashing in CryptoLib and its ECDSA P-256 signing and verification with
 * SHA-256. One test checks a fixed digest. The others sign DATA and verify it against public key
 * coordinates, including the cases of a private key whose byte form is shorter than 32 bytes and a
 * public key given only by x.
 */
package de.fraunhofer.sit.c2x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class CryptoLibTest {
	private static final byte[] DATA = "to be signed".getBytes(StandardCharsets.UTF_8);

	@Test
	public void hashWithSha256() throws Exception {
		// Compares the digest of the ASCII bytes of abc with a fixed expected value.
		assertArrayEquals(Hex.decodeHex("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"),
				CryptoLib.hashWithSha256("abc".getBytes(StandardCharsets.US_ASCII)));
	}

	@Test
	public void signedDataVerifiesAndChangedDataDoesNot() throws Exception {
		EcdsaP256KeyPair keyPair = CryptoLib.generateKeyPair();
		byte[] signature = CryptoLib.signWithEcdsaNistp256WithSha256(DATA, keyPair.getPrivateKey());
		assertTrue(CryptoLib.verifyWithEcdsaNistp256WithSha256(DATA, signature, keyPair.getPublicKeyX(), keyPair.getPublicKeyY()));
		byte[] changed = DATA.clone();
		// Flipping the lowest bit of the first byte gives a message that must no longer verify
		// with the same signature.
		changed[0] ^= 1;
		assertFalse(CryptoLib.verifyWithEcdsaNistp256WithSha256(changed, signature, keyPair.getPublicKeyX(), keyPair.getPublicKeyY()));
	}

	@Test
	public void privateKeyShorterThan32BytesSigns() throws Exception {
		// 2^240 + 12345 has 241 bits, so toByteArray gives 241/8 + 1 = 31 bytes, one short of a
		// full P-256 scalar.
		BigInteger privateKey = BigInteger.ONE.shiftLeft(240).add(BigInteger.valueOf(12345));
		ECPrivateKeyParameters keyParameters = CryptoUtils.bytesToEcPrivateKeyParameters(privateKey.toByteArray());
		// The public key is computed directly as G times the private key, so the check does not
		// depend on CryptoLib deriving it.
		ECPublicKeyParameters publicKey = new ECPublicKeyParameters(
				keyParameters.getParameters().getG().multiply(privateKey), keyParameters.getParameters());
		byte[] signature = CryptoLib.signWithEcdsaNistp256WithSha256(DATA, privateKey);
		assertTrue(CryptoLib.verifyWithEcdsaNistp256WithSha256(DATA, signature,
				CryptoUtils.getPublicKeyX(publicKey, 32), CryptoUtils.getPublicKeyY(publicKey, 32)));
	}

	@Test
	public void compressedKeyVerifiesWhateverTheParityOfY() throws Exception {
		// a key whose y has another parity than its x
		BigInteger privateKey = BigInteger.valueOf(12345);
		ECPrivateKeyParameters keyParameters = CryptoUtils.bytesToEcPrivateKeyParameters(privateKey.toByteArray());
		// BouncyCastle needs normalize before the affine coordinates can be read.
		ECPoint q = keyParameters.getParameters().getG().multiply(privateKey).normalize();
		if (q.getAffineXCoord().toBigInteger().testBit(0) == q.getAffineYCoord().toBigInteger().testBit(0)) {
			// n - d gives the point -Q, which keeps x and replaces y by p - y. Since p is odd, the
			// parity of y flips.
			privateKey = keyParameters.getParameters().getN().subtract(privateKey);
			q = q.negate();
		}
		byte[] signature = CryptoLib.signWithEcdsaNistp256WithSha256(DATA, privateKey);
		byte[] x = CryptoUtils.getPublicKeyX(new ECPublicKeyParameters(q, keyParameters.getParameters()), 32);
		assertTrue(CryptoLib.verifyWithEcdsaNistp256WithSha256(DATA, signature, x, null));
		byte[] changed = DATA.clone();
		changed[0] ^= 1;
		assertFalse(CryptoLib.verifyWithEcdsaNistp256WithSha256(changed, signature, x, new byte[0]));
	}
}
