/*
 * Signs and verifies with ECDSA over SHA-256 digests, using the one key set by init. Signing casts
 * that key to a private key and verification casts it to a public key, so init must be given the
 * matching kind first. Signing computes r = x(k·G) mod n and s = k⁻¹(e + d·r) mod n, where e is
 * the digest read as an unsigned integer. Verification recomputes u1·G + u2·Q and compares its x
 * mod n with r.
 */
package de.fraunhofer.sit.c2x.pki.ca.crypto.signer;

import de.fraunhofer.sit.c2x.pki.ca.crypto.Digest;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECPoint;

public class ECDSA
{
	private static final boolean DEBUG = false;
	private CipherParameters key;
	
	public void init(CipherParameters key)
	{
		this.key = key;
	}
	
	public BigInteger[] generateSignature(byte[] message)
	{
		return generateSignature(message, randomBigInt(
				((ECPrivateKeyParameters) key).getParameters().getN().bitLength()));
	}


	public static BigInteger randomBigInt(int numOfBits)
	{
		return new BigInteger(numOfBits, new SecureRandom());
	}
	
	/**
	 * A given k is kept unless it yields r = 0; in that case a fresh random k of n's bit length
	 * replaces it.
	 */
	public BigInteger[] generateSignature(byte[] message, BigInteger k)
	{
		ECPrivateKeyParameters privKey = ((ECPrivateKeyParameters) key);
		BigInteger n = privKey.getParameters().getN();

		BigInteger r;

		// Validity of k: pick a new k while r is zero
		do
		{
			ECPoint P = privKey.getParameters().getG().multiply(k);

			r = P.getX().toBigInteger().mod(n);

			if(r.equals(BigInteger.ZERO))
			{
				k = randomBigInt(n.bitLength());
			}
		} while(r.equals(BigInteger.ZERO));

		// compute the hash
		final byte[] hash = hash(message);
		// Signum 1 reads the digest as non-negative even when its first byte is 0x80 or above.
		BigInteger e = new BigInteger(1, hash);

		BigInteger s;
		
		s = (k.modInverse(n).multiply(e.add(privKey.getD().multiply(r)))).mod(n);

		return new BigInteger[] { r, s };
	}

	protected byte[] hash(byte[] message)
	{
		return Digest.getInstance().sha256(message);
	}
	
	public boolean verifySignature(byte[] message, BigInteger[] signature)
	{
		return verifySignatureUsingHash(hash(message), signature);
	}
	
	public boolean verifySignatureUsingHash(byte[] hash, BigInteger[] signature)
	{
		ECPublicKeyParameters pubKey = ((ECPublicKeyParameters) key);
		BigInteger n = pubKey.getParameters().getN();

		BigInteger r = signature[0];
		BigInteger s = signature[1];

		// r and s must both lie in [1, n-1], which also keeps modInverse of s away from zero.
		if(r.compareTo(BigInteger.ONE) < 0 || r.compareTo(n) >= 0)
		{
			return false;
		}

		if(s.compareTo(BigInteger.ONE) < 0 || s.compareTo(n) >= 0)
		{
			return false;
		}

		BigInteger e = new BigInteger(1, hash);

		// Calculate u_1 and u_2
		BigInteger w = s.modInverse(n);
		BigInteger u1 = e.multiply(w).mod(n);
		BigInteger u2 = r.multiply(w).mod(n);

		// X = u1 * G + u2 * Q
		ECPoint X = ECAlgorithms.sumOfTwoMultiplies(pubKey.getParameters().getG(), u1, pubKey.getQ(), u2);

		// The point at infinity has no x-coordinate, so it rejects the signature.
		if(X.isInfinity())
		{
			return false;
		}

		BigInteger v = X.getX().toBigInteger().mod(n);
		
		return v.equals(r);
	}
	
	public static byte[] randomBytes(int size)
	{
		byte[] randomNumber = new byte[size];
		Random generator = new SecureRandom();
		generator.nextBytes(randomNumber);
		return randomNumber;
	}
	
	public static ECPoint computePublicKey(ECNamedCurveParameterSpec parameterSpec, byte[] priv)
	{
		// The bytes are read as an unsigned big-endian scalar that multiplies the generator.
		return parameterSpec.getG().multiply(new BigInteger(1, priv));
	}
}
