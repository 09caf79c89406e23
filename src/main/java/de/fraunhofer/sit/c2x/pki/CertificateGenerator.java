/*
 * Creates the certificates of a test chain through the bound CertificateBuilder and hands them
 * back as hex strings: a root with newly generated keys, authorization authorities (pseudonym CAs)
 * with newly generated keys, and authorization tickets for given public keys. The signing key pair
 * of the last root or authority created is kept for getSigningKeyPair, so that the caller can sign
 * the next level with it.
 */
package de.fraunhofer.sit.c2x.pki;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.certificates.RootCertificateResult;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.TypeAndVersion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SymmetricAlgorithmImpl;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class CertificateGenerator {

	/**
	 * Byte length of a P-256 coordinate.
	 */
	private static final int KEY_LENGTH = 32;

	private static final String VERSION = TypeAndVersion.getCertTypeAndVersion();
	private static final String ALGORITHM = PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256.toString();
	private static final String SYMMETRIC_ALGORITHM = SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM.toString();
	private static final String COMPRESSION = EccPointTypeImpl.EccPointType.UNCOMPRESSED.toString();

	@Inject
	private CertificateBuilder certificateBuilder;

	/**
	 * The signing key pair of the last root or authority certificate created.
	 */
	private AsymmetricCipherKeyPair signingKeyPair;

	/**
	 * Creates a self-signed root certificate with new keys.
	 *
	 * @param crlSeries the subject name
	 * @return the certificate as hex
	 */
	public String createRootCert(String startDate, String endDate, String assuranceLevel, String crlSeries,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ArrayList<GeographicRegionDataContainer> regions)
			throws IOException, HandlerException {
		RootCertificateResult result = certificateBuilder.createNewRootCertificate(startDate, endDate, assuranceLevel, crlSeries, psidSet,
				regions);
		if (result == null) {
			throw new HandlerException("Root certificate not created; check the start date " + startDate + " and end date " + endDate);
		}
		signingKeyPair = result.getSigningKeyPair();
		return certificateBuilder.getCertificateAsHexString(result.getCertificate());
	}

	/**
	 * Creates an authorization authority certificate with new keys, signed by the root.
	 *
	 * @param crlSeries the subject name
	 * @return the certificate as hex
	 */
	public String createPCACert(String startDate, String endDate, ArrayList<PsidSspPriorityDataContainer> psidSet,
			ECPrivateKeyParameters signerKey, byte[] signerCert, String assuranceLevel, String crlSeries,
			ArrayList<GeographicRegionDataContainer> regions) throws DecoderException, IOException, ProviderException, HandlerException {
		AsymmetricCipherKeyPair newSigningKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
		AsymmetricCipherKeyPair encryptionKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
		Certificate cert = certificateBuilder.createNewPseudonymCaCertificate(
				Hex.encodeHexString(CryptoUtils.getPublicKeyX(newSigningKeyPair.getPublic(), KEY_LENGTH)),
				Hex.encodeHexString(CryptoUtils.getPublicKeyY(newSigningKeyPair.getPublic(), KEY_LENGTH)),
				Hex.encodeHexString(CryptoUtils.getPublicKeyX(encryptionKeyPair.getPublic(), KEY_LENGTH)),
				Hex.encodeHexString(CryptoUtils.getPublicKeyY(encryptionKeyPair.getPublic(), KEY_LENGTH)),
				VERSION, ALGORITHM, SYMMETRIC_ALGORITHM, COMPRESSION, startDate, endDate, psidSet, signerKey, signerCert, true,
				assuranceLevel, crlSeries, regions);
		if (cert == null) {
			throw new HandlerException("Authorization authority certificate not created; check the start date " + startDate
					+ " and end date " + endDate);
		}
		signingKeyPair = newSigningKeyPair;
		return certificateBuilder.getCertificateAsHexString(cert);
	}

	/**
	 * Creates an authorization ticket for the given public keys, signed by an authorization
	 * authority. The encryption key may be null.
	 *
	 * @return the certificate as hex
	 */
	public String createPseudonymCert(byte[] signingKeyX, byte[] signingKeyY, byte[] encryptionKeyX, byte[] encryptionKeyY,
			String startDate, String endDate, ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters signerKey,
			byte[] signerCert, String assuranceLevel, ArrayList<GeographicRegionDataContainer> regions)
			throws DecoderException, IOException, ProviderException, HandlerException {
		Certificate cert = certificateBuilder.createNewPseudonymCertificate(toHex(signingKeyX), toHex(signingKeyY), toHex(encryptionKeyX),
				toHex(encryptionKeyY), VERSION, ALGORITHM, SYMMETRIC_ALGORITHM, COMPRESSION, startDate, endDate, psidSet, signerKey,
				signerCert, assuranceLevel, regions);
		if (cert == null) {
			throw new HandlerException("Authorization ticket not created; check the start date " + startDate + " and end date " + endDate);
		}
		return certificateBuilder.getCertificateAsHexString(cert);
	}

	public AsymmetricCipherKeyPair getSigningKeyPair() {
		return signingKeyPair;
	}

	private static String toHex(byte[] bytes) {
		return bytes == null ? null : Hex.encodeHexString(bytes);
	}
}
