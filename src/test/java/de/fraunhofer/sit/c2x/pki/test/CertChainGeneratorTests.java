/*
 * Exercises the certificate chain generator and checks each chain it returns: a self-signed root,
 * one or more authorization authority certificates signed by the root, and authorization tickets
 * signed by their authority. Before every test, a setup method fills four lists with fresh P-256
 * public key coordinates, which the tests pass to the generator as signing and, where used,
 * encryption keys. Positive tests vary the counts, the encryption keys and the region kind, then
 * decode the hex output and check it with a shared verification helper. Negative tests feed bad
 * dates, permissions, assurance levels or regions and rely on JUnit's expected exception to pass.
 */
package de.fraunhofer.sit.c2x.pki.test;

import de.fraunhofer.sit.c2x.CertChain;
import de.fraunhofer.sit.c2x.CryptoLib;
import de.fraunhofer.sit.c2x.RegionRestriction;
import de.fraunhofer.sit.c2x.pki.CertChainGenerator;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * JUnit-Test for Certchain Creation
 */
public class CertChainGeneratorTests {

	/**
	 * The pattern must match the one the generator parses end dates with ("dd.MM.yyyy"). The single
	 * shared SimpleDateFormat instance is only used on the JUnit test thread.
	 */
	private static final DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
	/**
	 * X coordinates of the signing public keys, one 32-byte array per key; entry i belongs with
	 * entry i of signingKeysY, so both lists must be filled in the same order and stay the same
	 * length.
	 */
	private List<byte[]> signingKeysX;
	private List<byte[]> signingKeysY;
	/**
	 * Encryption key coordinates, kept apart from the signing keys and paired by index in the same
	 * way; only the overloads that take encryption lists read them.
	 */
	private List<byte[]> encryptionKeysX;
	private List<byte[]> encryptionKeysY;

	/**
	 * JUnit runs this before every test method, so each test gets new lists and newly generated
	 * random keys and no key material is shared between tests. Ten pairs are made, which equals
	 * the largest per-authority ticket count any test below asks for.
	 */
	@Before
	public void createKeyPair() {
		// The lists are replaced rather than cleared, so nothing added by an earlier test's setup
		// can remain.
		this.signingKeysX = new ArrayList<byte[]>();
		this.signingKeysY = new ArrayList<byte[]>();
		this.encryptionKeysX = new ArrayList<byte[]>();
		this.encryptionKeysY = new ArrayList<byte[]>();

		// Each pass makes one signing pair and one separate encryption pair, so after the loop all
		// four lists hold exactly ten entries each, aligned by index.
		for (int i = 0; i < 10; i++) {
			// signing key pair
			AsymmetricCipherKeyPair signingKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
			// distinct signing key per AT
			byte[] signingKeyX = CryptoUtils.getPublicKeyX(signingKeyPair.getPublic(), 32);
			// Only the public X and Y coordinates are kept; the private half of each generated
			// pair goes out of scope here, so the tests never sign anything themselves and the
			// generator receives public coordinates alone.
			this.signingKeysX.add(signingKeyX);
			// 32 is the byte length of one coordinate on the P-256 curve named in
			// generateECKeyPair above; the X and Y arrays for one key are taken from the same
			// public key so they describe one point.
			byte[] signingKeyY = CryptoUtils.getPublicKeyY(signingKeyPair.getPublic(), 32);
			this.signingKeysY.add(signingKeyY);

			// encryption key pair
			AsymmetricCipherKeyPair encryptionKeyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
			// distinct encryption key per AT
			byte[] encryptionKeyX = CryptoUtils.getPublicKeyX(encryptionKeyPair.getPublic(), 32);
			// The encryption pair is generated independently of the signing pair in the same pass,
			// so a ticket's encryption key never equals its signing key.
			this.encryptionKeysX.add(encryptionKeyX);

			// Added after the X coordinate of the same pair so that index i of both encryption
			// lists describes the same point.
			byte[] encryptionKeyY = CryptoUtils.getPublicKeyY(encryptionKeyPair.getPublic(), 32);
			this.encryptionKeysY.add(encryptionKeyY);
		}
	}

	/**
	 * Verifies certitifcate chain.
	 *
	 * @param certChain the certificate chain object
	 * @throws Exception throws exception if verify fails
	 */

	private void verifyCertChain(CertChain certChain) throws Exception {

		// The helper walks the chain top-down: the root first, then every authorization authority
		// in the chain, then every ticket listed under that authority. Each certificate is decoded
		// from hex, its fields are checked, and its signature is verified with its issuer's public
		// key, so any failing check throws and fails the calling test. An empty root string fails
		// here before any decoding is tried.
		Assert.assertFalse(certChain.getRootCert().isEmpty());

		// deserialize certificates
		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);

		// All three levels are expected to carry the value 2 in their version-and-type field; the
		// subject type is compared by its enum name as text.
		Assert.assertEquals(2L, root.getVersionAndType().get());
		Assert.assertEquals("ROOT_CA", root.getSubjectInfo().getSubjectType().toString());
		// A root is self-signed: its issuer type reads SELF and the issuer identifier it names is
		// its own hashedId8 digest.
		Assert.assertEquals("SELF", root.getIssuerType());
		Assert.assertEquals(root.getHashedId8().getCertIdHex(), root.getIssuer().getCertIdHex());
		// The assurance level must decode to a non-negative value and the root must list at least
		// one ITS-AID, as text of non-zero length.
		Assert.assertNotNull(root.getSubjectAssurance().toInt());
		Assert.assertTrue(root.getSubjectAssurance().toInt() >= 0);
		Assert.assertNotNull(root.getItsAidListString());
		Assert.assertTrue(root.getItsAidListString().length() > 0);

		// verify signature
		System.out.println("Unsigned Bytes: " + Hex.encodeHexString(root.getUnsignedBytes()));
		// Dumps the root's encoding, the part that gets signed and the signature as lower-case hex
		// on standard output, so a failed signature check can be compared by hand.
		System.out.println("Certificate   : " + Hex.encodeHexString(root.getBytes()));
		System.out.println("Signature     : " + Hex.encodeHexString(WaveUtils.getBytesFromWaveType(root.getSignature())));

		// The signature covers the unsigned bytes, the encoding without the signature, so
		// verification runs on those rather than on getBytes().
		byte[] toBeVerifiedData = root.getUnsignedBytes();
		byte[] ts103097SignatureEncodedAsByteArray = WaveUtils.getBytesFromWaveType(root.getSignature());
		// The root has no separate issuer, so the key that checks its signature is its own
		// verification key, read as raw X and Y coordinate bytes.
		byte[] ecdsaNistp256PublicKeyX = root.getVerificationKey().getPublicKey().getX().get();
		byte[] ecdsaNistp256PublicKeyY = root.getVerificationKey().getPublicKey().getY().get();

		// verifyWithEcdsaNistp256WithSha256 returns a boolean rather than throwing on a bad
		// signature, so the result has to be asserted explicitly on the next line.
		boolean verificationOK = CryptoLib.verifyWithEcdsaNistp256WithSha256(toBeVerifiedData, ts103097SignatureEncodedAsByteArray,
				ecdsaNistp256PublicKeyX, ecdsaNistp256PublicKeyY);
		Assert.assertTrue(verificationOK);

		// Every authority string in the chain is checked, not just the first, so a chain with five
		// authorities is fully walked.
		for (String aaCert : certChain.getAuthorizationAuthorityCerts()) {

			Certificate aa = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(aaCert.toCharArray()), Certificate.class);

			Assert.assertEquals(2L, aa.getVersionAndType().get());
			Assert.assertEquals("AUTHORIZATION_AUTHORITY", aa.getSubjectInfo().getSubjectType().toString());
			// Authorities name their issuer by certificate digest, and the digest must equal the
			// root's hashedId8; this ties each authority to the root that was checked above.
			Assert.assertEquals("CERTIFICATE_DIGEST_WITH_ECDSAP256", aa.getIssuerType());
			Assert.assertEquals(root.getHashedId8().getCertIdHex(), aa.getIssuer().getCertIdHex());
			Assert.assertNotNull(aa.getSubjectAssurance().toInt());
			Assert.assertTrue(aa.getSubjectAssurance().toInt() >= 0);
			Assert.assertNotNull(aa.getItsAidListString());
			Assert.assertTrue(aa.getItsAidListString().length() > 0);

			// verify signature
			toBeVerifiedData = aa.getUnsignedBytes();
			// The three working variables declared for the root are reused; they are overwritten
			// in full before each verification call, so no value carries over from the root.
			ts103097SignatureEncodedAsByteArray = WaveUtils.getBytesFromWaveType(aa.getSignature());
			// The authority is signed by the root, so the root's verification key checks it, not
			// the authority's own key.
			ecdsaNistp256PublicKeyX = root.getVerificationKey().getPublicKey().getX().get();
			ecdsaNistp256PublicKeyY = root.getVerificationKey().getPublicKey().getY().get();

			verificationOK = CryptoLib.verifyWithEcdsaNistp256WithSha256(toBeVerifiedData, ts103097SignatureEncodedAsByteArray,
					ecdsaNistp256PublicKeyX, ecdsaNistp256PublicKeyY);
			Assert.assertTrue(verificationOK);

			// Tickets are looked up by the authority's hex string itself, so the key passed here
			// must be the exact string returned in the authority list.
			for (String atCert : certChain.getAuthorizationTicketCerts(aaCert)) {

				Certificate pc = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(atCert.toCharArray()), Certificate.class);

				Assert.assertEquals(2L, pc.getVersionAndType().get());
				// A ticket must name its own authority's hashedId8 as issuer; a ticket signed by a
				// different authority in the same chain would fail this comparison.
				Assert.assertEquals("AUTHORIZATION_TICKET", pc.getSubjectInfo().getSubjectType().toString());
				Assert.assertEquals("CERTIFICATE_DIGEST_WITH_ECDSAP256", pc.getIssuerType());
				Assert.assertEquals(aa.getHashedId8().getCertIdHex(), pc.getIssuer().getCertIdHex());
				Assert.assertNotNull(pc.getSubjectAssurance().toInt());
				Assert.assertTrue(pc.getSubjectAssurance().toInt() >= 0);
				// Tickets are checked through the ITS-AID-with-SSP list text, where root and
				// authorities were checked through the plain ITS-AID list.
				Assert.assertNotNull(pc.getItsAidSspListString());
				Assert.assertTrue(pc.getItsAidSspListString().length() > 0);

				// verify signature
				toBeVerifiedData = pc.getUnsignedBytes();
				ts103097SignatureEncodedAsByteArray = WaveUtils.getBytesFromWaveType(pc.getSignature());
				// The ticket is verified with the enclosing loop's authority key, which is why
				// this loop sits inside the authority loop rather than after it.
				ecdsaNistp256PublicKeyX = aa.getVerificationKey().getPublicKey().getX().get();
				ecdsaNistp256PublicKeyY = aa.getVerificationKey().getPublicKey().getY().get();

				verificationOK = CryptoLib.verifyWithEcdsaNistp256WithSha256(toBeVerifiedData, ts103097SignatureEncodedAsByteArray,
						ecdsaNistp256PublicKeyX, ecdsaNistp256PublicKeyY);
				Assert.assertTrue(verificationOK);

			}

		}

	}

	/**
	 * Generate minimal certificate chain.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testMinimalCertChain() throws Exception {

		// One ITS-AID is granted, and sspList holds one SSP per AID, here a single one-byte array;
		// the tests below keep the two arrays at the same length.
		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// The end date lies 365 days after the current time in the default time zone and is passed
		// as text in the day.month.year pattern of df, so the time of day is dropped.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The eight-argument overload takes the end date, an assurance level of 0, the
		// permissions, the signing key coordinates, then the number of authorities and the tickets
		// per authority, both 1 here. No encryption lists and no region are passed.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, 1, 1);

		// The counts of the returned structure are checked before any certificate is decoded: one
		// authority, and under it one ticket.
		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(
				Hex.decodeHex(certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).get(0).toCharArray()), Certificate.class);
		// Without encryption key lists, the ticket still carries a verification key but its
		// encryption key decodes as null.
		Assert.assertNotNull(pc.getVerificationKey());
		Assert.assertNull(pc.getEncryptionKey());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// With no region argument the root's region type decodes as NONE.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		// The structural checks above only cover counts and the first ticket; the helper then
		// checks fields and signatures of every certificate in the chain.
		verifyCertChain(certChain);
	}

	/**
	 * Generate minimal certificate chain with null encryption keys.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testMinimalCertChain2() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Passing null for both encryption lists through the ten-argument overload gives the same
		// outcome the eight-argument overload gives above: a ticket with no encryption key and a
		// root with region NONE.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, null, null, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(
				Hex.decodeHex(certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).get(0).toCharArray()), Certificate.class);
		Assert.assertNotNull(pc.getVerificationKey());
		Assert.assertNull(pc.getEncryptionKey());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate minimal certificate chain with 10 pseudonyms.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWith10PseudonymsPerPCA() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// One authority with ten tickets; the last argument sets the ticket count per authority,
		// and the setup lists hold ten signing keys.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, 1, 10);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		// The ticket list of the single authority must hold exactly ten entries, which the helper
		// then verifies one by one against that authority's key.
		Assert.assertEquals(10, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(
				Hex.decodeHex(certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).get(0).toCharArray()), Certificate.class);
		Assert.assertNotNull(pc.getVerificationKey());
		Assert.assertNull(pc.getEncryptionKey());
		verifyCertChain(certChain);
	}

	/**
	 * Generate minimal certificate chain with 10 pseudonyms per 5 PCAs.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWith5PCAsHavingEach10Pseudonyms() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Five authorities with ten tickets each give fifty tickets in total, all of which the
		// helper at the end decodes and verifies.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, 5, 10);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(5, certChain.getAuthorizationAuthorityCerts().size());
		// Each authority's ticket list is counted separately, so a generator that put all fifty
		// tickets under one authority would fail here.
		for (String pcaCert : certChain.getAuthorizationAuthorityCerts()) {
			Assert.assertEquals(10, certChain.getAuthorizationTicketCerts(pcaCert).size());
		}

		// Only the first ticket of the first authority is inspected for its keys; the others are
		// covered only by the helper's field and signature checks.
		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(
				Hex.decodeHex(certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).get(0).toCharArray()), Certificate.class);
		Assert.assertNotNull(pc.getVerificationKey());
		Assert.assertNull(pc.getEncryptionKey());
		verifyCertChain(certChain);
	}

	/**
	 * Generate minimal certificate chain with encryption key.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithEncrpytionKey() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// This overload also takes the encryption key coordinates, placed right after the signing
		// lists and before the two counts.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(
				Hex.decodeHex(certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).get(0).toCharArray()), Certificate.class);
		Assert.assertNotNull(pc.getVerificationKey());
		// With encryption lists given, the ticket carries both a verification key and an
		// encryption key.
		Assert.assertNotNull(pc.getEncryptionKey());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with circular region restriction at the minimum latitude and longitude values.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithCircularRegionRestrictionMinLatLongValues() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// The center sits exactly on the lowest latitude and longitude, -90 and -180, and the
		// chain is still expected to build, so both bounds are inclusive; values just past them
		// are rejected further below.
		double circularRegionRestrictionCenterLatitude = -90.0;
		double circularRegionRestrictionCenterLongitude = -180.0;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The circular overload takes the center latitude, center longitude and radius after the
		// permissions; the boolean that follows decides whether the root also carries the region,
		// true here.
		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// With the boolean set to true, the root and the authority both decode as CIRCLE.
		Assert.assertEquals(RegionTypeImpl.RegionType.CIRCLE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.CIRCLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with circular region restriction at the maximum latitude and longitude values.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithCircularRegionRestrictionMaxLatLongValues() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// The upper bounds, latitude 90 and longitude 180, are accepted as well; the negative
		// tests move just past them.
		double circularRegionRestrictionCenterLatitude = 90.0;
		double circularRegionRestrictionCenterLongitude = 180.0;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.CIRCLE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.CIRCLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with circular region restriction at the maximum latitude and longitude values,
	 * without region restriction on the root certificate.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithCircularRegionRestrictionMaxLatLongValuesNoRootRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		double circularRegionRestrictionCenterLatitude = 90.0;
		double circularRegionRestrictionCenterLongitude = 180.0;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The same circle as above with the boolean set to false.
		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, false, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// With false the root carries no region while the authority still carries the circle, so
		// the boolean acts on the root alone.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.CIRCLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a region restriction on the root alone: the authorization
	 * authority and the ticket carry no region, not the root's.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithRegionRestrictionOnTheRootAlone() throws Exception {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);
		// This overload takes a RegionRestriction object and two further arguments passed as null,
		// then the signing keys, null encryption lists and the counts. Only the region types of
		// the authority and the ticket are checked; verifyCertChain is not called, so signatures
		// are not verified in this test.
		CertChain certChain = CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, new long[] {16512}, new byte[][] {new byte[1]},
				new RegionRestriction(49.87, 8.65, 1000), null, null, this.signingKeysX, this.signingKeysY, null, null, 1, 1);

		String aa = certChain.getAuthorizationAuthorityCerts().get(0);
		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(aa.toCharArray()), Certificate.class);
		// The authority decodes with region NONE even though a region was given, as does the
		// ticket below.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, pca.getRegionType());
		Certificate pc = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationTicketCerts(aa).get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, pc.getRegionType());
	}

	/**
	 * Generate certificate chain with identified region restriction from the ISO dictionary.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithIdentifiedRegionRestrictionISO() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// An identified region is given as a dictionary name, a region id within that dictionary
		// and a local id of 0.
		String dict = "iso_3166_1";
		long regionId = 276;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The end date is formatted with df (dd.MM.yyyy). The assurance level here is 1.
		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, true,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// With the root flag true, root and authority both decode as region type ID.
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with identified region restriction from the ISO dictionary,
	 * without region restriction on the root certificate.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithIdentifiedRegionRestrictionISONoRootRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		String dict = "iso_3166_1";
		long regionId = 276;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Same dictionary and ids with the root flag set to false.
		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, false,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// The root has no region while the authority keeps the identified one.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, pca.getRegionType());

		verifyCertChain(certChain);

	}

	/**
	 * Generate certificate chain with identified region restriction from the UN dictionary.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithIdentifiedRegionRestrictionUN() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// The same call with the un_stats dictionary and a different id; the negative tests below
		// show the id is checked against the named dictionary.
		String dict = "un_stats";
		long regionId = 150;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, true,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// As with the ISO dictionary, root and authority both carry type ID when the root flag is
		// true.
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with identified region restriction from the UN dictionary,
	 * without region restriction on the root certificate.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithIdentifiedRegionRestrictionUNNoRootRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		String dict = "un_stats";
		long regionId = 150;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, false,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// With false, root NONE and authority ID, the same split as for the ISO dictionary.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.ID, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with rectangular region restriction.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithRectangularRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// A rectangle is described by four parallel arrays, and index i of each array together
		// forms rectangle i. Here the north-west latitude 49.871654 is greater than the south-east
		// latitude 49.862985, and the north-west longitude 8.638208 is less than the south-east
		// longitude 8.667058, which is what the corner names require.
		Double[] rectangularRegionRestrictionNorthWestPointsLatitude = {49.871654};
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude = {8.638208};

		Double[] rectangularRegionRestrictionSouthEastPointsLatitude = {49.862985};
		Double[] rectangularRegionRestrictionSouthEastPointsLongitude = {8.667058};

		// The rectangular overload takes the four arrays in the order north-west latitude,
		// north-west longitude, south-east latitude, south-east longitude, then the root flag.
		CertChain certChain = CertChainGenerator.getCertChainWithRectangularRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				rectangularRegionRestrictionNorthWestPointsLatitude, rectangularRegionRestrictionNorthWestPointsLongitude,
				rectangularRegionRestrictionSouthEastPointsLatitude, rectangularRegionRestrictionSouthEastPointsLongitude, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// Both root and authority decode as RECTANGLE when the root flag is true.
		Assert.assertEquals(RegionTypeImpl.RegionType.RECTANGLE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.RECTANGLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a rectangular region restriction of two rectangles.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithRectangularRegionRestrictionTwoRectangles() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Two rectangles: index 0 repeats the single rectangle above, index 1 runs from 49.905548
		// down to 49.885232 in latitude and from 8.597563 east to 8.631151 in longitude, so its
		// corners are ordered the same way.
		Double[] rectangularRegionRestrictionNorthWestPointsLatitude = {49.871654, 49.905548};
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude = {8.638208, 8.597563};

		Double[] rectangularRegionRestrictionSouthEastPointsLatitude = {49.862985, 49.885232};
		Double[] rectangularRegionRestrictionSouthEastPointsLongitude = {8.667058, 8.631151};

		CertChain certChain = CertChainGenerator.getCertChainWithRectangularRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				rectangularRegionRestrictionNorthWestPointsLatitude, rectangularRegionRestrictionNorthWestPointsLongitude,
				rectangularRegionRestrictionSouthEastPointsLatitude, rectangularRegionRestrictionSouthEastPointsLongitude, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// Two rectangles still give the single region type RECTANGLE on both root and authority.
		Assert.assertEquals(RegionTypeImpl.RegionType.RECTANGLE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.RECTANGLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a rectangular region restriction of two rectangles,
	 * without region restriction on the root certificate.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithRectangularRegionRestrictionTwoRectanglesNoRootRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		Double[] rectangularRegionRestrictionNorthWestPointsLatitude = {49.871654, 49.905548};
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude = {8.638208, 8.597563};

		Double[] rectangularRegionRestrictionSouthEastPointsLatitude = {49.862985, 49.885232};
		Double[] rectangularRegionRestrictionSouthEastPointsLongitude = {8.667058, 8.631151};

		// Same two rectangles with the root flag set to false.
		CertChain certChain = CertChainGenerator.getCertChainWithRectangularRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				rectangularRegionRestrictionNorthWestPointsLatitude, rectangularRegionRestrictionNorthWestPointsLongitude,
				rectangularRegionRestrictionSouthEastPointsLatitude, rectangularRegionRestrictionSouthEastPointsLongitude, false, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// The root has no region and the authority carries the rectangles.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.RECTANGLE, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a polygonal region restriction of three points.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithPolygonalRegionRestrictionThreePoints() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// A polygon is given as parallel latitude and longitude arrays, one vertex per index;
		// three vertices is the smallest count accepted here, since one and two are rejected
		// further below.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.862985, 49.871546};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.667058, 8.667283};

		// The polygonal overload takes the two point arrays and then the root flag, here true.
		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// Root and authority both decode as POLYGON.
		Assert.assertEquals(RegionTypeImpl.RegionType.POLYGON, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.POLYGON, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a polygonal region restriction of twelve points.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithPolygonalRegionRestrictionTwelvePoints() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Twelve vertices are accepted; the negative test with thirteen vertices shows twelve is
		// the largest count that builds.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.868555, 49.204040, 49.866984, 49.864583, 49.862985, 49.864892, 49.869614, 49.871546,
				49.876998, 49.883170, 49.879561};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.641105, 8.647560, 8.653751, 8.660072, 8.667058, 8.673761, 8.676889, 8.667283,
				8.670312, 8.655515, 8.642972};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// The twelve-point polygon gives POLYGON on root and authority alike.
		Assert.assertEquals(RegionTypeImpl.RegionType.POLYGON, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.POLYGON, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/**
	 * Generate certificate chain with a polygonal region restriction of twelve points,
	 * without region restriction on the root certificate.
	 *
	 * @throws Exception the exception
	 */
	@Test
	public void testCertChainWithPolygonalRegionRestrictionTwelvePointsNoRootRegionRestriction() throws Exception {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.868555, 49.204040, 49.866984, 49.864583, 49.862985, 49.864892, 49.869614, 49.871546,
				49.876998, 49.883170, 49.879561};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.641105, 8.647560, 8.653751, 8.660072, 8.667058, 8.673761, 8.676889, 8.667283,
				8.670312, 8.655515, 8.642972};

		// The same twelve points with the root flag set to false.
		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, false, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());

		Certificate root = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getRootCert().toCharArray()), Certificate.class);
		// Root NONE and authority POLYGON, matching the split seen for the other region kinds.
		Assert.assertEquals(RegionTypeImpl.RegionType.NONE, root.getRegionType());

		Certificate pca = WaveUtils.<Certificate> getElementFromBytes(Hex.decodeHex(certChain.getAuthorizationAuthorityCerts().get(0).toCharArray()),
				Certificate.class);
		Assert.assertEquals(RegionTypeImpl.RegionType.POLYGON, pca.getRegionType());

		verifyCertChain(certChain);
	}

	/*
	 * 						negative test cases
	 */

	/**
	 * Try to generate a Certificate Chain with expired endDate (i.e. a date in the past).
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithExpiredEndDate() throws HandlerException {

		// Every negative test declares its expected exception in the annotation, so the test
		// passes only if the call throws that type; any later line runs only when nothing was
		// thrown, and then JUnit fails the test anyway.
		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		// Subtracting one day gives yesterday's date in df's pattern, an end date already in the
		// past.
		cal.add(Calendar.DAY_OF_MONTH, -1);

		// The returned chain is not stored, because the call is expected to throw HandlerException
		// before returning.
		CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, this.encryptionKeysX,
				this.encryptionKeysY, 1, 1);
	}

	/**
	 * Try to generate a Certificate Chain without ITS-AID List.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithoutPermissions() throws HandlerException {

		// The ITS-AID list is empty while sspList still holds one entry, now an array of zero
		// length, and HandlerException is expected.
		long[] aidList = {};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[0];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChainGenerator.getCertChain(df.format(cal.getTime()), 0, aidList, sspList, this.signingKeysX, this.signingKeysY, this.encryptionKeysX,
				this.encryptionKeysY, 1, 1);
	}

	/**
	 * Try to generate a Certificate Chain with assurance level < 0
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithInvalidNegativeAssuranceLevel() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// An assurance level of -1 must be rejected with HandlerException; the positive tests
		// above accept 0 and 1.
		CertChainGenerator.getCertChain(df.format(cal.getTime()), -1, aidList, sspList, this.signingKeysX, this.signingKeysY, this.encryptionKeysX,
				this.encryptionKeysY, 1, 1);
	}

	/**
	 * Try to generate a Certificate Chain with assurance level > 7
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithInvalidPositiveAssuranceLevel() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// An assurance level of 8 must also be rejected, so the accepted range found by these
		// tests ends below 8.
		CertChainGenerator.getCertChain(df.format(cal.getTime()), 8, aidList, sspList, this.signingKeysX, this.signingKeysY, this.encryptionKeysX,
				this.encryptionKeysY, 1, 1);
	}

	/**
	 * Try to generate a Certificate Chain with an invalid min region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidMinCircularRegionRestriction() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// Both center coordinates sit a tiny step below the lower bounds accepted in the min test
		// above. The expected type is IllegalArgumentException, not the HandlerException seen for
		// dates and assurance levels, so bad coordinates fail through a different exception.
		double circularRegionRestrictionCenterLatitude = -90.0000001;
		double circularRegionRestrictionCenterLongitude = -180.00000001;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		// These checks only run if no exception was thrown, in which case the test fails anyway
		// because the expected exception is missing.
		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid neutral region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidNeutralCircularRegionRestriction() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// Both coordinates lie just above the upper bounds of 90 and 180 that the max test
		// accepts, and IllegalArgumentException is expected.
		double circularRegionRestrictionCenterLatitude = 90.0000001;
		double circularRegionRestrictionCenterLongitude = 180.0000001;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidMaxCircularRegionRestriction() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// A slightly larger step past the same upper bounds, again expected to throw
		// IllegalArgumentException.
		double circularRegionRestrictionCenterLatitude = 90.0000002;
		double circularRegionRestrictionCenterLongitude = 180.0000002;
		int circularRegionRestrictionRadius = 1000;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithCircularRegionRestriction(df.format(cal.getTime()), 0, aidList, sspList,
				circularRegionRestrictionCenterLatitude, circularRegionRestrictionCenterLongitude, circularRegionRestrictionRadius, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid identified region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidIdentifiedRegionRestriction() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		// The dictionary name is neither iso_3166_1 nor un_stats, the two accepted above, and
		// IllegalArgumentException is expected.
		String dict = "0";
		long regionId = 276;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, true,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid identified region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidIdentifiedRegionRestrictionISO() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		String dict = "iso_3166_1";
		// The region id 150 is accepted with the un_stats dictionary above but rejected here with
		// iso_3166_1, so an id is validated against the dictionary named with it.
		long regionId = 150;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, true,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid identified region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidIdentifiedRegionRestrictionUN() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		String dict = "un_stats";
		// The id 999 is not accepted with the un_stats dictionary and must throw
		// IllegalArgumentException.
		long regionId = 999;
		long localId = 0;

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		CertChain certChain = CertChainGenerator.getCertChainWithIdentifiedRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList, dict, regionId, localId, true,
				this.signingKeysX, this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid rectangular region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithInvalidRectangularRegionRestrictionSamePoints() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// North-west and south-east corners are the same point, so the rectangle has no extent;
		// HandlerException is expected here, not IllegalArgumentException.
		Double[] rectangularRegionRestrictionNorthWestPointsLatitude = {49.871654};
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude = {8.638208};

		Double[] rectangularRegionRestrictionSouthEastPointsLatitude = {49.871654};
		Double[] rectangularRegionRestrictionSouthEastPointsLongitude = {8.638208};

		CertChain certChain = CertChainGenerator.getCertChainWithRectangularRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				rectangularRegionRestrictionNorthWestPointsLatitude, rectangularRegionRestrictionNorthWestPointsLongitude,
				rectangularRegionRestrictionSouthEastPointsLatitude, rectangularRegionRestrictionSouthEastPointsLongitude, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid rectangular region restriction.
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithInvalidRectangularRegionRestrictionDifferentZone() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The values here are stored in arrays named the other way round, but the call below
		// passes the arrays by name. As passed, the north-west latitude is 8.638208 and the
		// south-east latitude is 12.043586, so the south-east corner lies north of the north-west
		// corner, and HandlerException is expected.
		Double[] rectangularRegionRestrictionNorthWestPointsLongitude = {49.871654};
		Double[] rectangularRegionRestrictionNorthWestPointsLatitude = {8.638208};

		Double[] rectangularRegionRestrictionSouthEastPointsLongitude = {49.204040};
		Double[] rectangularRegionRestrictionSouthEastPointsLatitude = {12.043586};

		// Arguments are passed by array name in the usual order, so the latitude parameters
		// receive the values near 8 and 12 listed above.
		CertChain certChain = CertChainGenerator.getCertChainWithRectangularRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				rectangularRegionRestrictionNorthWestPointsLatitude, rectangularRegionRestrictionNorthWestPointsLongitude,
				rectangularRegionRestrictionSouthEastPointsLatitude, rectangularRegionRestrictionSouthEastPointsLongitude, true, this.signingKeysX,
				this.signingKeysY, this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid polygonal region restriction
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidPolygonalRegionRestrictionOnePoint() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// A single vertex cannot form a polygon and must throw IllegalArgumentException.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid polygonal region restriction
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidPolygonalRegionRestrictionTwoPoints() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Two vertices give only a line, and IllegalArgumentException is still expected; three
		// vertices are the fewest accepted.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.862985};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.667058};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid polygonal region restriction
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidPolygonalRegionRestrictionThreePointsDiffernetZone() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The first two vertices match the accepted three-point polygon, but the third lies at
		// longitude 12.043586, about 3.38 degrees east of 8.667058, and IllegalArgumentException
		// is expected.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.862985, 49.204040};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.667058, 12.043586};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid polygonal region restriction
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = HandlerException.class)
	public void testCertChainWithInvalidPolygonalRegionRestrictionFourPointsIntersecting() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// Joined in the listed order, edge A-B and edge C-D of these four vertices cross each
		// other, so the outline is self-intersecting; this case expects HandlerException rather
		// than IllegalArgumentException.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.862985, 49.871546, 49.864896};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.667058, 8.667283, 8.647560};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

	/**
	 * Try to generate a Certificate Chain with an invalid polygonal 13 point region restriction
	 *
	 * @throws HandlerException the certChain handler exception
	 */
	@Test(expected = IllegalArgumentException.class)
	public void testCertChainWithInvalidPolygonalRegionRestrictionThirteenPoints() throws HandlerException {

		long[] aidList = {16512};
		byte[][] sspList = new byte[1][];
		sspList[0] = new byte[1];

		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// These thirteen vertices are the accepted twelve-point polygon plus one more point, so
		// the only change is the count, one past the accepted maximum, and
		// IllegalArgumentException is expected.
		Double[] polygonalRegionRestrictionPointsLatitude = {49.871654, 49.868555, 49.204040, 49.866984, 49.864583, 49.862985, 49.864892, 49.869614, 49.871546,
				49.876998, 49.883170, 49.879561, 49.876005};
		Double[] polygonalRegionRestrictionPointsLongitude = {8.638208, 8.641105, 8.647560, 8.653751, 8.660072, 8.667058, 8.673761, 8.676889, 8.667283,
				8.670312, 8.655515, 8.642972, 8.639486};

		CertChain certChain = CertChainGenerator.getCertChainWithPolygonalRegionRestriction(df.format(cal.getTime()), 1, aidList, sspList,
				polygonalRegionRestrictionPointsLatitude, polygonalRegionRestrictionPointsLongitude, true, this.signingKeysX, this.signingKeysY,
				this.encryptionKeysX, this.encryptionKeysY, 1, 1);

		Assert.assertFalse(certChain.getRootCert().isEmpty());
		Assert.assertEquals(1, certChain.getAuthorizationAuthorityCerts().size());
		Assert.assertEquals(1, certChain.getAuthorizationTicketCerts(certChain.getAuthorizationAuthorityCerts().get(0)).size());
	}

}
