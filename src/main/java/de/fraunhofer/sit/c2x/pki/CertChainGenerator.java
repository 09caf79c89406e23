package de.fraunhofer.sit.c2x.pki;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;

import de.fraunhofer.sit.c2x.CertChain;
import de.fraunhofer.sit.c2x.RegionRestriction;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

import java.io.IOException;
import java.security.Security;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Zertifikatketten-Generator
 *
 */
public class CertChainGenerator {

	/**
	 * The BouncyCastle provider is added before the injector is built, so it is in place before
	 * any certificate is generated.
	 */
	public CertChainGenerator() {
		// Adding the BouncyCastle provider.
		Security.addProvider(new BouncyCastleProvider());
		
		// Ensure injection to core implementations
		Injector injector = Guice.createInjector(new CertificateBuilderModule());

		// The generator comes from Guice, so its CertificateBuilder dependency is resolved through
		// CertificateBuilderModule.
		caCertificateRequestHandler = injector.getInstance(CertificateGenerator.class);
	}

	private static CertChainGenerator instance;

	/**
	 * Methode um festzustellen ob bereits eine Instanz dieser Klasse vorhanden ist. Falls Ja wird diese
	 * Instanz geliefert, falls nein wird diese zuvor erzeugt.
	 * 
	 * @return Instanz von <b>this</b>
	 */
	public static CertChainGenerator getInstance() {
		// The instance is created on first use, and the same instance serves all later calls.
		if (instance == null) {
			instance = new CertChainGenerator();
		}
		return instance;
	}

	/**
	 * SimpleDateFormat is used only once, in the static initializer that formats today.
	 */
	private static final DateFormat df = new SimpleDateFormat("dd.MM.yyyy");

	/**
	 * This value is computed once when the class loads. Every chain therefore starts on the day
	 * the class was loaded, formatted as day.month.year with four year digits.
	 */
	private static final String today = df.format(new Date());

	@Inject
	CertificateGenerator caCertificateRequestHandler;

	/******************************************************
	 * 
	 * get certifcate chain with no region restrictions
	 * 
	 *****************************************************/

	/**
	 * Erzeugt eine Zertifikatskette.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChain(
			String endDate, 
			int assuranceLevel, 
			long[] its_aid, 
			byte[][] sspList,
			List<byte[]> pseudonymSigningKeysX,
			List<byte[]> pseudonymSigningKeysY,
			int numberOfAAs, 
			int numberOfATs) throws HandlerException {
		
		// There are no restrictions at any level and no encryption keys. The encryption key check
		// and the encryption keys for each AT are therefore skipped, and every AT gets null
		// encryption keys.
		return getInstance()._getCertChain(
				today, 
				endDate, 
				assuranceLevel, 
				its_aid, 
				sspList, 
				null, 	// rootRegionRestriction
				null, 	// aaRegionRestriction
				null, 	// atRegionRestriction
				pseudonymSigningKeysX,
				pseudonymSigningKeysY, 
				null, 
				null, 
				numberOfAAs, 
				numberOfATs);
	}

	/**
	 * Erzeugt eine Zertifikatskette.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChain(
			String endDate, 
			int assuranceLevel, 
			long[] its_aid, 
			byte[][] sspList,
			List<byte[]> pseudonymSigningKeysX,
			List<byte[]> pseudonymSigningKeysY, 
			List<byte[]> pseudonymEncryptionKeysX,
			List<byte[]> pseudonymEncryptionKeysY, 
			int numberOfAAs, 
			int numberOfATs)
							throws HandlerException {
		
		// This is the same as the unrestricted form above, but each AT may also carry an
		// encryption key pair taken by index.
		return getInstance()._getCertChain(
				today, 
				endDate, 
				assuranceLevel, 
				its_aid, 
				sspList, 
				null, 	// rootRegionRestriction
				null, 	// aaRegionRestriction
				null, 	// atRegionRestriction
				pseudonymSigningKeysX,
				pseudonymSigningKeysY, 
				pseudonymEncryptionKeysX, 
				pseudonymEncryptionKeysY, 
				numberOfAAs, 
				numberOfATs);
	}

	/******************************************************
	 * 
	 * Methods to generate CertChain with RegionRestriction.
	 * 
	 *****************************************************/

	/**
	 * Methods to generate CertChain with circular region restriction.
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param circularRegionRestrictionCenterLatitude
	 * @param circularRegionRestrictionCenterLongitude
	 * @param circularRegionRestrictionRadius
	 * @param rootHasRegionRestriction
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChainWithCircularRegionRestriction(String endDate, int assuranceLevel,
						long[] its_aid, byte[][] sspList,
						double circularRegionRestrictionCenterLatitude, double circularRegionRestrictionCenterLongitude,
						int circularRegionRestrictionRadius, boolean rootHasRegionRestriction,
						List<byte[]> pseudonymSigningKeysX, List<byte[]> pseudonymSigningKeysY,
						List<byte[]> pseudonymEncryptionKeysX, List<byte[]> pseudonymEncryptionKeysY, int numberOfAAs,
						int numberOfATs)
							throws HandlerException {

		// One restriction object is built and shared by the root, when requested, and by every AA
		// and AT.
		RegionRestriction regionRestriction = new RegionRestriction (circularRegionRestrictionCenterLatitude,
										circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius);

		// The list is filled with exactly numberOfAAs entries, so the size check in _getCertChain
		// passes.
		List<RegionRestriction> aaRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfAAs; i++) {
			aaRegionRestrictions.add(regionRestriction);
		}

		List<RegionRestriction> atRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		// The list is filled with exactly numberOfATs entries, so it matches numberOfPCsPerPCA.
		for (int i = 0; i < numberOfATs; i++) {
			atRegionRestrictions.add(regionRestriction);
		}

		// The flag only decides whether the root is restricted. AAs and ATs are restricted in both
		// branches.
		if (rootHasRegionRestriction) {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, its_aid, sspList, 
							regionRestriction, // rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, 
							pseudonymSigningKeysX,
							pseudonymSigningKeysY, 
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
		else {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, 
							its_aid, sspList, null, // rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, pseudonymSigningKeysX, pseudonymSigningKeysY,
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
	}

	/**
	 * Methods to generate CertChain with rectangular region restriction.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param rectangularRegionRestrictionNorthWestPointsLatitude
	 * @param rectangularRegionRestrictionNorthWestPointsLongitude
	 * @param rectangularRegionRestrictionSouthEastPointsLatitude
	 * @param rectangularRegionRestrictionSouthEastPointsLongitude
	 * @param rootHasRegionRestriction
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChainWithRectangularRegionRestriction(String endDate, int assuranceLevel,
		long[] its_aid, byte[][] sspList,
		Double[] rectangularRegionRestrictionNorthWestPointsLatitude,
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude,
		Double[] rectangularRegionRestrictionSouthEastPointsLatitude,
		Double[] rectangularRegionRestrictionSouthEastPointsLongitude, boolean rootHasRegionRestriction,
		List<byte[]> pseudonymSigningKeysX, List<byte[]> pseudonymSigningKeysY, List<byte[]> pseudonymEncryptionKeysX,
		List<byte[]> pseudonymEncryptionKeysY, int numberOfAAs, int numberOfATs)
						throws HandlerException {

		// The four arrays are passed straight to RegionRestriction in the order NW latitude, NW
		// longitude, SE latitude, SE longitude.
		RegionRestriction regionRestriction = new RegionRestriction (
						rectangularRegionRestrictionNorthWestPointsLatitude,
						rectangularRegionRestrictionNorthWestPointsLongitude,
						rectangularRegionRestrictionSouthEastPointsLatitude,
						rectangularRegionRestrictionSouthEastPointsLongitude);

		// The AA list is filled with the shared restriction, one entry per AA.
		List<RegionRestriction> aaRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfAAs; i++) {
			aaRegionRestrictions.add(regionRestriction);
		}
		List<RegionRestriction> atRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfATs; i++) {
			atRegionRestrictions.add(regionRestriction);
		}

		// Only the root restriction depends on the flag.
		if (rootHasRegionRestriction) {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, 
							its_aid, sspList, regionRestriction, // rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, 
							pseudonymSigningKeysX, pseudonymSigningKeysY, 
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
		else {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, 
							its_aid, sspList, null, // rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, 
							pseudonymSigningKeysX, pseudonymSigningKeysY, 
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
	}

	/**
	 * Methods to generate CertChain with polygonal region restriction.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param polygonalRegionRestrictionPointsLatitude
	 * @param polygonalRegionRestrictionPointsLongitude
	 * @param rootHasRegionRestriction
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChainWithPolygonalRegionRestriction(String endDate, int assuranceLevel,
		long[] its_aid, byte[][] sspList,
		Double[] polygonalRegionRestrictionPointsLatitude, Double[] polygonalRegionRestrictionPointsLongitude,
		boolean rootHasRegionRestriction, List<byte[]> pseudonymSigningKeysX,
		List<byte[]> pseudonymSigningKeysY, List<byte[]> pseudonymEncryptionKeysX, List<byte[]> pseudonymEncryptionKeysY,
		int numberOfAAs, int numberOfATs)
						throws HandlerException {

		// Latitudes and longitudes are passed as separate arrays, in that order.
		RegionRestriction regionRestriction = new RegionRestriction (
						polygonalRegionRestrictionPointsLatitude,
						polygonalRegionRestrictionPointsLongitude);

		// The AA list is filled with the shared restriction, one entry per AA.
		List<RegionRestriction> aaRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfAAs; i++) {
			aaRegionRestrictions.add(regionRestriction);
		}
		List<RegionRestriction> atRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfATs; i++) {
			atRegionRestrictions.add(regionRestriction);
		}

		// Only the root restriction depends on the flag.
		if (rootHasRegionRestriction) {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, 
							its_aid, sspList, 
							regionRestriction, 	// rootRegionRestriction
							aaRegionRestrictions, 
							atRegionRestrictions, pseudonymSigningKeysX, pseudonymSigningKeysY,
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, 
							numberOfAAs, numberOfATs);
		}
		else {
			return getInstance()._getCertChain(today, endDate, assuranceLevel, 
							its_aid, sspList, 
							null, 	// rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, pseudonymSigningKeysX, pseudonymSigningKeysY,
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
	}

	/**
	 * Methods to generate CertChain with identified region restriction.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param identifiedRegionRestrictionDictionary
	 * @param identifiedRegionRestrictionIdentifer
	 * @param identifiedRegionRestrictionLocalRegion
	 * @param rootHasRegionRestriction
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChainWithIdentifiedRegionRestriction(String endDate, int assuranceLevel,
		long[] its_aid, byte[][] sspList, 
		String identifiedRegionRestrictionDictionary,
		long identifiedRegionRestrictionIdentifer, long identifiedRegionRestrictionLocalRegion,
		boolean rootHasRegionRestriction, List<byte[]> pseudonymSigningKeysX, List<byte[]> pseudonymSigningKeysY,
		List<byte[]> pseudonymEncryptionKeysX, List<byte[]> pseudonymEncryptionKeysY, int numberOfAAs,
		int numberOfATs)
						throws HandlerException {

		// The dictionary, identifier and local region are passed to RegionRestriction in that
		// order.
		RegionRestriction regionRestriction = new RegionRestriction (identifiedRegionRestrictionDictionary,
						identifiedRegionRestrictionIdentifer, identifiedRegionRestrictionLocalRegion);

		// The AA list is filled with the shared restriction, one entry per AA.
		List<RegionRestriction> aaRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfAAs; i++) {
			aaRegionRestrictions.add(regionRestriction);
		}
		List<RegionRestriction> atRegionRestrictions = new ArrayList<RegionRestriction>(numberOfAAs);
		for (int i = 0; i < numberOfATs; i++) {
			atRegionRestrictions.add(regionRestriction);
		}

		// Only the root restriction depends on the flag.
		if (rootHasRegionRestriction) {
			return getInstance()._getCertChain(
							today, endDate, assuranceLevel, 
							its_aid, sspList, 
							regionRestriction, 	// rootRegionRestriction
							aaRegionRestrictions, 
							atRegionRestrictions, pseudonymSigningKeysX, pseudonymSigningKeysY,
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
		else {
			return getInstance()._getCertChain(
							today, endDate, assuranceLevel, 
							its_aid, sspList, 
							null, 	// rootRegionRestriction
							aaRegionRestrictions, atRegionRestrictions, pseudonymSigningKeysX, pseudonymSigningKeysY,
							pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
		}
	}

	/**
	 * Methods to generate CertChain with region restrictions set by caller for every certificate in chain.
	 * 
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList
	 * @param rootRegionRestriction
	 * @param aaRegionRestriction
	 * @param atRegionRestriction
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfAAs
	 * @param numberOfATs
	 * @return {@link CertChain}
	 * @throws HandlerException
	 */
	public static CertChain getCertChain(
					String endDate, 
					int assuranceLevel, 
					long[] its_aid, byte[][] sspList,
					RegionRestriction rootRegionRestriction, 		// Start Node certificate for whole chain
					List<RegionRestriction> aaRegionRestriction,	// Authority Authorization certificates
					List<RegionRestriction> atRegionRestriction,	// Pseudonyms, End Entities, etc.
					List<byte[]> pseudonymSigningKeysX,
					List<byte[]> pseudonymSigningKeysY, 
					List<byte[]> pseudonymEncryptionKeysX,
					List<byte[]> pseudonymEncryptionKeysY, 
					int numberOfAAs, 
					int numberOfATs)
						throws HandlerException {
		
		// The caller supplies every restriction. The lists must match numberOfAAs and numberOfATs
		// in size, or be null.
		return getInstance()._getCertChain(
						today, 
						endDate, 
						assuranceLevel, 
						its_aid, 
						sspList, 
						rootRegionRestriction, 
						aaRegionRestriction, 
						atRegionRestriction, 
						pseudonymSigningKeysX,
						pseudonymSigningKeysY, 
						pseudonymEncryptionKeysX, pseudonymEncryptionKeysY, numberOfAAs, numberOfATs);
	}

	/**
	 * 
	 * Internal method to generate a new Certificate Chain.
	 * 
	 * @param startDate
	 * @param endDate
	 * @param assuranceLevel
	 * @param its_aid
	 * @param sspList with service specific permissions for ITS AID
	 * @param rootRegionRestriction region restriction for root CA
	 * @param pcaRegionRestrictions
	 * @param pcRegionRestrictions
	 * @param pseudonymSigningKeysX
	 * @param pseudonymSigningKeysY
	 * @param pseudonymEncryptionKeysX
	 * @param pseudonymEncryptionKeysY
	 * @param numberOfPCAs
	 * @param numberOfPCsPerPCA
	 * @return CertificateChain
	 * @throws HandlerException
	 */
	private CertChain _getCertChain(
					String startDate, 
					String endDate, 
					int assuranceLevel,
					long[] its_aid, 
					byte[][] sspList, 
					RegionRestriction rootRegionRestriction, 
					List<RegionRestriction> pcaRegionRestrictions,
					List<RegionRestriction> pcRegionRestrictions, 
					List<byte[]> pseudonymSigningKeysX,
					List<byte[]> pseudonymSigningKeysY, 
					List<byte[]> pseudonymEncryptionKeysX,
					List<byte[]> pseudonymEncryptionKeysY, 
					int numberOfPCAs, 
					int numberOfPCsPerPCA) throws HandlerException {

		// A null restriction list skips this check, which is how the unrestricted wrappers pass
		// through. A non-null list must hold exactly one entry per requested AA, so 3 AAs need 3
		// entries.
		if (pcaRegionRestrictions != null && numberOfPCAs != pcaRegionRestrictions.size()) {
			throw new HandlerException("Number of requested AA certificates != size of AA region restriction list");
		}
		// The AT list is matched against numberOfPCsPerPCA, so the same list is applied again
		// under every AA. With 2 AAs and 4 ATs per AA, the list needs 4 entries, not 8.
		if (pcRegionRestrictions != null && numberOfPCsPerPCA != pcRegionRestrictions.size()) {
			throw new HandlerException(
							"Number of requested pseudonym certificates != size of pseudonym certificate region restriction list");
		}

		// Both signing key lists must be non-null here, since size() is called on each. Each X
		// coordinate pairs with the Y at the same index.
		if (pseudonymSigningKeysX.size() != pseudonymSigningKeysY.size()) {
			throw new HandlerException("Number of pseudonymSigningKeysX and pseudonymSigningKeysY must be equal!");
		}

		// Encryption keys are optional. When the X list is null the check is skipped, but a
		// non-null X list requires a non-null Y list of the same size.
		if (pseudonymEncryptionKeysX != null && pseudonymEncryptionKeysX.size() != pseudonymEncryptionKeysY.size()) {
			throw new HandlerException(
							"Number of pseudonymEncryptionKeysX and pseudonymEncryptionKeysY must be equal!");
		}

		// The chain is filled in order: the root first, then each AA together with its ATs.
		CertChain certChain = new CertChain();
		try {
			// Cert Chain Root Cert (RCA)
			ArrayList<PsidSspPriorityDataContainer> permissionsCA = new ArrayList<PsidSspPriorityDataContainer>();
			// erlaube für jede AID ein Pseudonym
			for (int i = 0; i < its_aid.length; i++) {
				// Root and AA permissions carry only the PSID. Service specific permissions are
				// set only on the AT permissions below.
				PsidSspPriorityDataContainer c = new PsidSspPriorityDataContainer();
				c.setPsid(new Long(its_aid[i]));
				permissionsCA.add(c);
			}
			String rcaCert = null;

			// data container for geographic region restriction
			ArrayList<GeographicRegionDataContainer> regionRestrictions = null;
			if (rootRegionRestriction != null) {
				if (rootRegionRestriction.getGeographicRegionDataContainer() != null) {
					// The root gets a one-element list only when its restriction has a geographic
					// container. Otherwise the list stays null.
					regionRestrictions = new ArrayList<>(1);
					regionRestrictions.add(rootRegionRestriction.getGeographicRegionDataContainer());
				}
			}
			// The assurance level is passed as its decimal string, so 3 becomes "3". The root is
			// created first because its hex encoding is decoded and used as the signer of every
			// AA.
			rcaCert = caCertificateRequestHandler.createRootCert(startDate, endDate,
				new Integer(assuranceLevel).toString(), // AL
				"ETSI_Plugtest_Root", // crlSeries
				permissionsCA, regionRestrictions);

			certChain.setRootCert(rcaCert);
			// The root signing key pair is fetched right after the root certificate is created and
			// before any AA is created. Every AA below is signed with this pair.
			AsymmetricCipherKeyPair rcaSigningKeyPair = caCertificateRequestHandler.getSigningKeyPair();

			// Authority Authorization Certificate (AA)
			for (int pcaI = 0; pcaI < numberOfPCAs; pcaI++) {

				regionRestrictions = null;
				if (pcaRegionRestrictions != null && pcaRegionRestrictions.size() > pcaI) {
					if (pcaRegionRestrictions.get(pcaI).getGeographicRegionDataContainer() != null) {
						// data container for region restriction
						regionRestrictions = new ArrayList<GeographicRegionDataContainer>(1);
						regionRestrictions.add(pcaRegionRestrictions.get(pcaI).getGeographicRegionDataContainer());
					}
				}

				// The hex strings returned by the generator are decoded to bytes before being
				// passed as the signer. A malformed hex string raises DecoderException, which is
				// wrapped below.
				String pcaCert = caCertificateRequestHandler.createPCACert(startDate, endDate,
								permissionsCA, (ECPrivateKeyParameters) rcaSigningKeyPair.getPrivate(),
								Hex.decodeHex(rcaCert.toCharArray()), // signer
								new Integer(assuranceLevel).toString(), // AL
								"ETSI_Plugtest_AA", // crlSeries
								regionRestrictions);

				// The AA key pair is fetched right after createPCACert and before any AT of this
				// AA is created. All ATs in the inner loop are signed with it.
				AsymmetricCipherKeyPair pcaSigningKeyPair = caCertificateRequestHandler.getSigningKeyPair();
				// The AA certificate is decoded once here and reused as the signer certificate for
				// every AT under this AA.
				byte[] pcaCertBytes = Hex.decodeHex(pcaCert.toCharArray());

				// Authorization Tickets (AT)
				ArrayList<PsidSspPriorityDataContainer> permissionsPC = new ArrayList<PsidSspPriorityDataContainer>();
				for (int i = 0; i < its_aid.length; i++) {
					PsidSspPriorityDataContainer c = new PsidSspPriorityDataContainer();
					c.setPsid(new Long(its_aid[i]));
					// SSPs are matched to ITS-AIDs by index. Any AID beyond the end of sspList
					// gets a permission with a PSID only.
					if (sspList.length > i) {
						c.setServiceSpecificPermissions(sspList[i]);
					}
					permissionsPC.add(c);
				}

				List<String> pcCerts = new ArrayList<String>(numberOfPCsPerPCA);
				// Each AT is built from the key at the same index in the key lists and signed by
				// the current AA.
				for (int pcI = 0; pcI < numberOfPCsPerPCA; pcI++) {

					regionRestrictions = null;
					if (pcRegionRestrictions != null && pcRegionRestrictions.size() > pcI) {
						if (pcRegionRestrictions.get(pcI).getGeographicRegionDataContainer() != null) {
							// data container for region restriction
							regionRestrictions = new ArrayList<GeographicRegionDataContainer>(1);
							regionRestrictions.add(pcRegionRestrictions.get(pcI).getGeographicRegionDataContainer());
						}
					}

					byte[] pseudonymSigningKeyX = null;
					// A key list shorter than the AT count leaves the later ATs with a null key.
					// With 2 keys and 3 ATs, the third AT gets null for X and Y.
					if (pseudonymSigningKeysX != null && pseudonymSigningKeysX.size() > pcI) {
						pseudonymSigningKeyX = pseudonymSigningKeysX.get(pcI);
					}

					byte[] pseudonymSigningKeyY = null;
					if (pseudonymSigningKeysY != null && pseudonymSigningKeysY.size() > pcI) {
						pseudonymSigningKeyY = pseudonymSigningKeysY.get(pcI);
					}

					byte[] pseudonymEncryptionKeyX = null;
					if (pseudonymEncryptionKeysX != null && pseudonymEncryptionKeysX.size() > pcI) {
						pseudonymEncryptionKeyX = pseudonymEncryptionKeysX.get(pcI);
					}

					byte[] pseudonymEncryptionKeyY = null;
					if (pseudonymEncryptionKeysY != null && pseudonymEncryptionKeysY.size() > pcI) {
						pseudonymEncryptionKeyY = pseudonymEncryptionKeysY.get(pcI);
					}

					String pcCert = caCertificateRequestHandler
									.createPseudonymCert(pseudonymSigningKeyX,
													pseudonymSigningKeyY,
													pseudonymEncryptionKeyX,
													pseudonymEncryptionKeyY,
													startDate, endDate, permissionsPC,
													(ECPrivateKeyParameters) pcaSigningKeyPair.getPrivate(), // signkey
													pcaCertBytes, // signercert
													new Integer(assuranceLevel).toString(), // AL
													regionRestrictions);
					pcCerts.add(pcCert);
				}
				// Each AA certificate string is stored together with the list of ATs it signed, in
				// creation order.
				certChain.putAuthorizationTicketCerts(pcaCert, pcCerts);
			}
			return certChain;
		}
		catch (HandlerException | IOException | ProviderException | DecoderException e) {

			e.printStackTrace();

			throw new HandlerException(e);
		}

	}
}
