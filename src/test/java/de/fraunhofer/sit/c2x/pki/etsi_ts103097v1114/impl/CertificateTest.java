/*
 * Builds a self-signed root certificate in memory with a fresh P-256 key and checks its binary
 * form. Decoding and re-encoding must give the same bytes, the same HashedId8 and a signature that
 * still verifies. The HashedId8 must be the last eight bytes of the SHA-256 of the encoding.
 * Subject attributes must come back sorted by type code. selfSignedRoot is static and
 * package-private, so other tests in this package can use it too.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiCryptoUtils;

import java.util.Arrays;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.junit.Test;

public class CertificateTest {

	/** a self-signed root with a region, as the certificate builder makes one */
	static Certificate selfSignedRoot() throws Exception {
		// A new key pair is made on every call, so two roots never share a signature or hash; each
		// test compares values within one certificate only.
		AsymmetricCipherKeyPair keyPair = KeyGenerator.getInstance().generateECKeyPair("P-256");
		PublicKey verificationKey = new PublicKey(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
				new EccPoint(keyPair.getPublic()));
		IntX aid = new IntX();
		// 16512 is the single ITS-AID; EncodingTest shows it takes three bytes as an IntX
		// (c04080).
		aid.setValue(16512L);
		Certificate certificate = new Certificate();
		SignerInfo self = new SignerInfo();
		self.setType(SignerInfoTypeImpl.SignerInfoType.SELF);
		certificate.setSignerInfo(self);
		certificate.setSubjectInfo(new SubjectInfo(SubjectTypeImpl.SubjectType.ROOT_CA, "root"));
		// The attributes are passed as AID list, assurance, verification key;
		// attributesAreEncodedInAscendingTypeCode reads them back in the reverse order, so they
		// are reordered on the way in.
		certificate.setSubjectAttributes(new SubjectAttribute[] {
				new SubjectAttribute(new IntX[] { aid }),
				new SubjectAttribute(new SubjectAssurance(new byte[] { 0x20 })),
				new SubjectAttribute(verificationKey, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY) });
		// A circular region makes getRegionType report CIRCLE after decoding; the validity dates
		// use the same dd.MM.yyyy form that Time32 takes in EncodingTest.
		certificate.setValidityRestrictions(new ValidityRestriction[] {
				new ValidityRestriction(new GeographicRegion(new CircularRegion(new TwoDLocation(498716540, 86382080), new UInt16(1000)))),
				new ValidityRestriction(new Time32("01.01.2020"), new Time32("01.01.2021")) });
		// Signing comes last because the signature covers the fields set before it; setting a
		// field afterwards would make verfiySignature fail.
		certificate.setSignature(EtsiCryptoUtils.sign(certificate, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
				keyPair.getPrivate()));
		return certificate;
	}

	@Test
	public void certificateDecodesAndEncodesBackByteForByte() throws Exception {
		Certificate certificate = selfSignedRoot();
		byte[] encoded = certificate.getBytes();
		Certificate decoded = WaveUtils.getElementFromBytes(encoded, Certificate.class);
		// Byte equality shows that decoding keeps every field, the attribute order and the
		// signature unchanged.
		assertArrayEquals(encoded, decoded.getBytes());
		assertEquals(certificate.getHashedId8(), decoded.getHashedId8());
		assertTrue(decoded.verfiySignature());
		assertEquals("AID=16512", decoded.getItsAidListString());
		assertEquals(1, decoded.getSubjectAssurance().toInt());
		assertEquals(RegionTypeImpl.RegionType.CIRCLE, decoded.getRegionType());
	}

	@Test
	public void hashedId8IsTheLastEightBytesOfTheSha256() throws Exception {
		byte[] encoded = selfSignedRoot().getBytes();
		byte[] digest = CryptoUtils.sha256(encoded);
		// Bytes 24 to 31 of the 32-byte digest are its last eight, which must equal the
		// certificate ID inside HashedId8.
		assertArrayEquals(Arrays.copyOfRange(digest, 24, 32),
				WaveUtils.getElementFromBytes(encoded, Certificate.class).getHashedId8().getCertID().get());
	}

	@Test
	public void attributesAreEncodedInAscendingTypeCode() throws Exception {
		SubjectAttribute[] attributes = selfSignedRoot().getSubjectAttributes();
		assertEquals(SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY, attributes[0].getType());
		assertEquals(SubjectAttributeTypeImpl.SubjectAttributeType.ASSURANCE_LEVEL, attributes[1].getType());
		assertEquals(SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_LIST, attributes[2].getType());
	}
}
