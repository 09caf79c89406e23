/*
 * Builds a chain of one root, one authorization authority and one ticket, and decodes each
 * certificate from hex. It then checks the region type at each level, the ticket's verification
 * key and each issuer link.
 */
package de.fraunhofer.sit.c2x.pki;

import de.fraunhofer.sit.c2x.CertChain;
import de.fraunhofer.sit.c2x.RegionRestriction;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl.RegionType;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.junit.Assert;
import org.junit.Test;

/**
 * The overload with a region restriction per level, as CertChainGeneratorTester calls it: each
 * certificate carries its own region even where it does not fit the issuer's, names its signer by
 * the signer's HashedId8 and verifies with the signer's key.
 */
public class CertChainGeneratorLinksTest {

	@Test
	public void testChainWithRegionPerLevel() throws Exception {
		// This single P-256 key is what the ticket must carry, as the x-coordinate check further
		// down confirms.
		AsymmetricCipherKeyPair keyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
		List<byte[]> keysX = Collections.singletonList(CryptoUtils.getPublicKeyX(keyPair.getPublic(), 32));
		List<byte[]> keysY = Collections.singletonList(CryptoUtils.getPublicKeyY(keyPair.getPublic(), 32));
		Calendar cal = Calendar.getInstance();
		// Sets the expiry one year ahead, formatted as day.month.year.
		cal.add(Calendar.DAY_OF_MONTH, 365);

		// The root region is a three-point polygon, the authority gets a circle and the ticket a
		// region by identifier, with one list entry each for the single authority and the single
		// ticket.
		CertChain chain = CertChainGenerator.getCertChain(new SimpleDateFormat("dd.MM.yyyy").format(cal.getTime()), 1,
				new long[] { 16512 }, new byte[][] { { 0 } },
				new RegionRestriction(new Double[] { 49.871654, 49.868555, 49.204040 }, new Double[] { 8.638208, 8.641105, 8.647560 }),
				Collections.singletonList(new RegionRestriction(90.0, 180.0, 1)),
				Collections.singletonList(new RegionRestriction("un_stats", 150L, 0L)), keysX, keysY, null, null, 1, 1);

		Certificate root = decode(chain.getRootCert());
		Certificate aa = decode(chain.getAuthorizationAuthorityCerts().get(0));
		Certificate at = decode(chain.getAuthorizationTicketCerts(chain.getAuthorizationAuthorityCerts().get(0)).get(0));
		Assert.assertEquals(Arrays.asList(RegionType.POLYGON, RegionType.CIRCLE, RegionType.ID),
				Arrays.asList(root.getRegionType(), aa.getRegionType(), at.getRegionType()));
		Assert.assertArrayEquals(keysX.get(0), at.getVerificationKey().getPublicKey().getX().get());

		// Each pair holds a certificate and the one expected to have signed it, and the root
		// appears as its own signer.
		Certificate[][] signedBy = { { root, root }, { aa, root }, { at, aa } };
		for (Certificate[] link : signedBy) {
			Assert.assertEquals(link[1].getHashedId8().getCertIdHex(), link[0].getIssuer().getCertIdHex());
			Assert.assertTrue(link[0].verfiySignature(link[1]));
		}
		// As a negative check, the authority's own key must not verify its signature, which shows
		// the loop's passes are not trivially true.
		Assert.assertFalse(aa.verfiySignature(aa));
	}

	/**
	 * Turns a hex string from the chain into a Certificate through WaveUtils.
	 */
	private static Certificate decode(String hex) throws Exception {
		return WaveUtils.getElementFromBytes(Hex.decodeHex(hex.toCharArray()), Certificate.class);
	}
}
