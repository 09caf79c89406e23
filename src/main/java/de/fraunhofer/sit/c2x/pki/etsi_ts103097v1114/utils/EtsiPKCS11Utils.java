package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Signature;

import java.io.IOException;
import java.math.BigInteger;
import java.security.AuthProvider;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

/**
 * Signs with and reads keys from a PKCS#11 token (HSM) through the JDK's SunPKCS11 provider,
 * configured with the PKCS#11 library at dllPath (first slot of the library). Keys are found by
 * their alias in the token's key store, which lists a private key with its certificate.
 */
public class EtsiPKCS11Utils {
	private static final String TEST_MESSAGE = "PKCS#11 key test";

	/** one provider per library, as a library is initialised once per process */
	private static final Map<String, Provider> providers = new HashMap<String, Provider>();

	/**
	 * Signs the certificate's encoding without signature with the token's private key.
	 * 
	 * @param algorithm the JCA signature algorithm, e.g. "SHA256withECDSA"
	 */
	public Signature signEtsiSignature(Certificate certificate, String algorithm, String alias, char[] login, String dllPath)
			throws IOException, HandlerException {
		return sign(certificate.getUnsignedBytes(), algorithm, alias, login, dllPath);
	}

	/**
	 * @return the public key of the alias, taken from its certificate on the token
	 */
	public PublicKey getPublicPKCS11(String alias, String dllPath, char[] login) throws HandlerException {
		try {
			X509Certificate certificate = (X509Certificate) keyStore(dllPath, login).getCertificate(alias);
			if (certificate == null) {
				throw new HandlerException("No key with alias \"" + alias + "\" on the token");
			}
			return certificate.getPublicKey();
		} catch (GeneralSecurityException e) {
			throw new HandlerException("Cannot read the public key of \"" + alias + "\" from the token", e);
		}
	}

	/**
	 * @return the EC public key as Bouncy Castle parameters
	 */
	public CipherParameters convertKey(PublicKey publicKey) throws HandlerException {
		try {
			return ECUtil.generatePublicKeyParameter(publicKey);
		} catch (GeneralSecurityException e) {
			throw new HandlerException("Not an EC public key", e);
		}
	}

	/**
	 * @return true if a test message signed with the token's key verifies with its public key
	 */
	public boolean testVerification(String alias, char[] login, String dllPath) throws HandlerException {
		byte[] message = TEST_MESSAGE.getBytes();
		Signature signature = sign(message, "SHA256withECDSA", alias, login, dllPath);
		return EtsiCryptoUtils.verify(message, signature, convertKey(getPublicPKCS11(alias, dllPath, login)));
	}

	private Signature sign(byte[] data, String algorithm, String alias, char[] login, String dllPath) throws HandlerException {
		try {
			PrivateKey key = (PrivateKey) keyStore(dllPath, login).getKey(alias, login);
			if (key == null) {
				throw new HandlerException("No key with alias \"" + alias + "\" on the token");
			}
			java.security.Signature signer = java.security.Signature.getInstance(algorithm, provider(dllPath));
			signer.initSign(key);
			signer.update(data);
			// the token returns the DER sequence of r and s
			ASN1Sequence rs = ASN1Sequence.getInstance(signer.sign());
			return EtsiCryptoUtils.toSignature(new BigInteger[] { ASN1Integer.getInstance(rs.getObjectAt(0)).getValue(),
					ASN1Integer.getInstance(rs.getObjectAt(1)).getValue() }, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
		} catch (GeneralSecurityException e) {
			throw new HandlerException("Signing with \"" + alias + "\" on the token failed", e);
		}
	}

	private KeyStore keyStore(String dllPath, char[] login) throws HandlerException {
		try {
			AuthProvider provider = (AuthProvider) provider(dllPath);
			// logged out first, so that the token checks the login on each use
			provider.logout();
			KeyStore keyStore = KeyStore.getInstance("PKCS11", provider);
			keyStore.load(null, login);
			return keyStore;
		} catch (GeneralSecurityException | IOException e) {
			throw new HandlerException("Cannot open the token of " + dllPath, e);
		}
	}

	private static synchronized Provider provider(String dllPath) {
		Provider provider = providers.get(dllPath);
		if (provider == null) {
			provider = Security.getProvider("SunPKCS11").configure("--name=EtsiPKCS11-" + providers.size() + "\nlibrary=" + dllPath + "\n");
			providers.put(dllPath, provider);
		}
		return provider;
	}
}
