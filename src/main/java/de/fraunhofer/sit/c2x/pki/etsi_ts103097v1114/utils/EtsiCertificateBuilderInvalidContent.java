/*
 * Certificate builder for test chains whose certificates need not agree with their issuer. An
 * authorization authority or an authorization ticket gets exactly the region restriction that was
 * requested, whatever the issuer's region is: neither the same region type nor containment in the
 * issuer's region is required. Everything else is built and checked as in EtsiCertificateBuilder,
 * and so is the requested region itself (a valid shape, e.g. a polygon that does not cross
 * itself). Root certificates have no issuer and are built unchanged.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.codec.DecoderException;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class EtsiCertificateBuilderInvalidContent extends EtsiCertificateBuilder {

	/**
	 * Checks the requested region on its own (permitted and requested region are the same).
	 */
	@Inject
	private GeorgraphicRegionValidator regionValidator;

	/**
	 * Builds the authorization authority without a region, then gives it the requested one.
	 */
	@Override
	public Certificate createNewPseudonymCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
			boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName, ArrayList<GeographicRegionDataContainer> regions,
			boolean useHSM, char[] hsmLogin, String alias, String dllPath)
			throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException {
		Certificate cert = super.createNewPseudonymCaCertificate(signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY, version, algorithm,
				symmetricAlgorithm, compression, startDate, endDate, psidSet, rootPrivateKey, rootCertificate, addRootCertDigestAsSigner,
				assuranceLevel, subjectName, null, useHSM, hsmLogin, alias, dllPath);
		return withRequestedRegion(cert, regions, rootPrivateKey, rootCertificate, useHSM, hsmLogin, alias, dllPath);
	}

	/**
	 * Builds the authorization ticket without a region, then gives it the requested one.
	 */
	@Override
	public Certificate createNewPseudonymCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
			String version, String algorithm, String symmetricAlgorithm, String compression, String startDate, String endDate,
			ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters issuerPrivateKey, byte[] issuerCertificate,
			String assuranceLevel, ArrayList<GeographicRegionDataContainer> regions)
			throws DecoderException, IOException, ProviderException, HandlerException {
		Certificate cert = super.createNewPseudonymCertificate(signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY, version, algorithm,
				symmetricAlgorithm, compression, startDate, endDate, psidSet, issuerPrivateKey, issuerCertificate, assuranceLevel, null);
		return withRequestedRegion(cert, regions, issuerPrivateKey, issuerCertificate, false, null, null, null);
	}

	/**
	 * Replaces the NONE region of a built certificate with the requested region and signs it again
	 * with the issuer's key (the HSM key named by alias if useHSM is set). Without a requested region
	 * the certificate is returned as it is.
	 */
	private Certificate withRequestedRegion(Certificate cert, ArrayList<GeographicRegionDataContainer> regions,
			ECPrivateKeyParameters issuerPrivateKey, byte[] issuerCertificate, boolean useHSM, char[] hsmLogin, String alias, String dllPath)
			throws IOException, HandlerException {
		if (cert == null || regions == null || regions.isEmpty()) {
			return cert;
		}
		if (regions.size() > 1) {
			throw new HandlerException("More than one region restriction not supported.");
		}
		GeographicRegion requestedRegion = EtsiRegionUtils.regionContainerToGeographicRegion(regions.get(0));
		if (!EtsiPerrmissionUtils.checkRegionRestrictions(requestedRegion, requestedRegion, regionValidator)) {
			throw new HandlerException("Invalid region restriction requested.");
		}

		de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate built = WaveUtils.getElementFromBytes(cert.getCertificate(),
				de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);
		ValidityRestriction[] validityRestrictions = built.getValidityRestrictions();
		for (int i = 0; i < validityRestrictions.length; i++) {
			if (validityRestrictions[i].getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.REGION) {
				validityRestrictions[i] = new ValidityRestriction(requestedRegion);
			}
		}
		de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate restricted = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
		restricted.setSignerInfo(built.getSignerInfo());
		restricted.setSubjectInfo(built.getSubjectInfo());
		restricted.setSubjectAttributes(built.getSubjectAttributes());
		restricted.setValidityRestrictions(validityRestrictions);
		restricted.setSignature(useHSM ? new EtsiPKCS11Utils().signEtsiSignature(restricted, "Sha256withECDSA", alias, hsmLogin, dllPath)
				: EtsiCryptoUtils.sign(restricted, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, issuerPrivateKey));

		de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate issuer = WaveUtils.getElementFromBytes(issuerCertificate,
				de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);
		if (!restricted.verfiySignature(issuer)) {
			throw new HandlerException("Signature of certificate invalid");
		}
		CaCertificate caCert = new CaCertificate();
		caCert.setCertificate(WaveUtils.getBytesFromWaveType(restricted));
		return caCert;
	}
}
