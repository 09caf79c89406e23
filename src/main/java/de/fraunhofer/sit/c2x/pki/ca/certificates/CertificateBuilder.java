/*
 * Builds the certificates of one certificate format and version: root CAs, long-term
 * (enrollment) CAs, pseudonym (authorization) CAs, CRL signers and pseudonym certificates
 * (authorization tickets). Keys come as hex-encoded coordinates; the overloads with useHSM, login,
 * alias and library path can sign with a key held in a hardware security module. The binding in
 * CertificateBuilderModule selects the implementation.
 */
package de.fraunhofer.sit.c2x.pki.ca.certificates;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.codec.DecoderException;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

/**
 * Every key coordinate is passed as hex text: CertificateGenerator turns each 32-byte P-256
 * coordinate into a 64-character string with Hex.encodeHexString before calling.
 */
public interface CertificateBuilder {

	/**
	 * rootPrivateKey and rootCertificate are the issuer's key and encoded certificate; the new
	 * certificate's own keys arrive only as public coordinates.
	 */
	public Certificate createNewLongTermCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, ArrayList<GeographicRegionDataContainer> regions)
			throws DecoderException, IOException, ProviderException, HandlerException;

	/**
	 * Takes the same arguments as the overload above plus the hardware security module ones; its
	 * throws clause adds NumberFormatException, so a caller switching to it must handle that too.
	 */
	public Certificate createNewLongTermCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, ArrayList<GeographicRegionDataContainer> regions,
			boolean useHSM, char[] hsmLogin, String alias, String dllPath)
			throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException;

	/**
	 * CertificateGenerator.createPCACert calls this with two newly generated key pairs,
	 * AES-128-CCM, uncompressed points and addRootCertDigestAsSigner true, and treats a null
	 * result as failure.
	 */
	public Certificate createNewPseudonymCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, ArrayList<GeographicRegionDataContainer> regions)
			throws DecoderException, IOException, ProviderException, HandlerException;

	public Certificate createNewPseudonymCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, ArrayList<GeographicRegionDataContainer> regions,
			boolean useHSM, char[] hsmLogin, String alias, String dllPath)
			throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException;

	/**
	 * The root overloads take no keys; the keys are made inside and come back in
	 * RootCertificateResult, whose signing key pair then signs the next level.
	 */
	public RootCertificateResult createNewRootCertificate(String startDate, String endDate, String assuranceLevel, String subjectName,
			ArrayList<GeographicRegionDataContainer> regions) throws IOException, HandlerException;

	/**
	 * When the signing key stays in the module, RootCertificateResult holds a null signing key
	 * pair, so a caller cannot sign the next level from that result.
	 */
	public RootCertificateResult createNewRootCertificate(String startDate, String endDate, String assuranceLevel, String subjectName,
			ArrayList<GeographicRegionDataContainer> regions, boolean useHSM, char[] hsmLogin, String alias, String dllPath)
			throws IOException, HandlerException;

	/**
	 * CertificateGenerator.createRootCert uses this overload and turns a null result into a
	 * HandlerException naming the start and end dates.
	 */
	public RootCertificateResult createNewRootCertificate(String startDate, String endDate, String assuranceLevel, String subjectName,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ArrayList<GeographicRegionDataContainer> regions)
			throws IOException, NumberFormatException, HandlerException;

	public RootCertificateResult createNewRootCertificate(String startDate, String endDate, String assuranceLevel, String subjectName,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ArrayList<GeographicRegionDataContainer> regions, boolean useHSM,
			char[] hsmLogin, String alias, String dllPath) throws IOException, NumberFormatException, HandlerException;

	/**
	 * @return the encoded certificate as lower-case hex, or "" for none
	 */
	public String getCertificateAsHexString(Certificate cert) throws IOException;

	/**
	 * Takes raw bytes, not hex, so a string from getCertificateAsHexString has to be decoded
	 * first.
	 */
	public Certificate readCertificateFromBytes(byte[] certificate) throws IOException, ProviderException, HandlerException;

	/**
	 * Unlike the CA overloads, it takes no encryption key, symmetric algorithm, psidSet or
	 * regions.
	 */
	public Certificate createNewCrlSigner(String signingKeyX, String signingKeyY, String version, String algorithm, String compression,
			String startDate, String endDate, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName)
			throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException;

	public Certificate createNewCrlSigner(String signingKeyX, String signingKeyY, String version, String algorithm, String compression,
			String startDate, String endDate, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, boolean useHSM, char[] hsmLogin, String alias,
			String dllPath) throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException;

	/**
	 * CertificateGenerator passes null for both encryption coordinates when a ticket has no
	 * encryption key; issuerPrivateKey and issuerCertificate are those of the signing
	 * authorization authority.
	 */
	public Certificate createNewPseudonymCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters issuerPrivateKey, byte[] issuerCertificate,
			String assuranceLevel, ArrayList<GeographicRegionDataContainer> regions)
			throws DecoderException, IOException, ProviderException, HandlerException;
}
