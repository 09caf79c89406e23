/*
 * Models a certificate that is read from and written to a binary stream in a fixed order: version,
 * signer info, subject info, subject attributes, validity restrictions and signature. Attributes
 * and restrictions are kept in sorted maps keyed by their numeric type code, so each type occurs
 * at most once and is always written in ascending code order. Accessors scan these maps for the
 * first entry of the requested type. The encoding without the signature is the message that gets
 * verified. The full encoding, with the signature's R point forced to x-coordinate-only, is hashed
 * into the HashedId8 that identifies the certificate, which also serves as its issuer id when
 * self-signed.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.crypto.CryptoUtils;
import de.fraunhofer.sit.c2x.pki.ca.crypto.Digest;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl.EccPointType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl.RegionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfoTypeImpl.SignerInfoType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttributeTypeImpl.SubjectAttributeType;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.codec.binary.Hex;

public class Certificate extends WaveElement{

	public static final int VERSION = 2;
	
	/**
	 * Starts at VERSION; setVersionAndType rejects any other value, so a stored certificate always
	 * carries version 2.
	 */
	private UInt8 version = new UInt8(VERSION);
	private SignerInfo signerInfo;
	private SubjectInfo subjectInfo;
	/**
	 * Keyed by the type code from SubjectAttributeTypeImpl; the TreeMap ordering decides the byte
	 * order in writeData and getUnsignedBytes, and so affects both the signed message and the
	 * HashedId8.
	 */
	private SortedMap<Integer,SubjectAttribute> subjectAttributes = new TreeMap<Integer,SubjectAttribute>();
	/**
	 * Keyed by the ValidityRestrictionTypeImpl code, with the same ordering effect on
	 * serialization as the attribute map.
	 */
	private SortedMap<Integer,ValidityRestriction> validityRestrictions = new TreeMap<>();
	private Signature signature;
	
	
	/**
	 * Leaves signerInfo, subjectInfo and signature null; they must be set before writeData,
	 * getIssuer or getHashedId8 are used.
	 */
	public Certificate() {
		super();
	}
	
	/**
	 * Reads a certificate from stream.
	 * 
	 * @param in
	 * @throws IOException
	 */
	public Certificate(DataInputStream in) throws IOException{
		// version
		setVersionAndType(new UInt8(in));
		if(version.get() != VERSION){
			throw new IllegalArgumentException("Invalid certificate version: " + version.get() + ". Expected version = " + VERSION);
		}
		// signer info
		signerInfo = new SignerInfo(in);
		// subject info
		subjectInfo = new SubjectInfo(in);
		// subject attributes
		SubjectAttribute[] sa = WaveUtils.getArrayFromStream(in, SubjectAttribute.class);
		// A repeated attribute type in the stream overwrites the earlier entry here, whereas
		// setSubjectAttributes throws on a repeat.
		for(SubjectAttribute a : sa){
			subjectAttributes.put(SubjectAttributeTypeImpl.getInstance().getCode(a.getType()), a);
		}
		// validity restrictions
		ValidityRestriction[] va = WaveUtils.getArrayFromStream(in, ValidityRestriction.class);
		for(ValidityRestriction a : va){
			validityRestrictions.put(ValidityRestrictionTypeImpl.getInstance().getCode(a.getType()),a);
		}
		// signature
		signature = new Signature(in);
	}
	
	/**
	 * Returns the key of the first VERIFICATION_KEY attribute, or null if there is none;
	 * verfiySignature dereferences this result from the issuer certificate.
	 */
	public PublicKey getVerificationKey(){
		for(SubjectAttribute sa : subjectAttributes.values()){
			if(sa.getType() == SubjectAttributeType.VERIFICATION_KEY)
				return sa.getKey();
		}
		return null;
	}

	public PublicKey getEncryptionKey(){
		for(SubjectAttribute sa : subjectAttributes.values()){
			if(sa.getType() == SubjectAttributeType.ENCRYPTION_KEY)
				return sa.getKey();
		}
		return null;
	}
	
	/**
	 * Unlike the key getters, a missing assurance level throws instead of returning null.
	 */
	public SubjectAssurance getSubjectAssurance(){
		for(SubjectAttribute sa : subjectAttributes.values()){
			 switch(sa.getType()) {
			 case ASSURANCE_LEVEL:
				 return sa.getAssuranceLevel();
			}
		}
		throw new NoSuchElementException("cert contains no subject assurance level");
	}
	
	
	/**
	 * The field is assigned before the check, so a rejected version stays stored when the
	 * exception is thrown.
	 */
	public void setVersionAndType(UInt8 version){
		this.version = version;
		if(this.version.get() != VERSION){
			throw new IllegalArgumentException("Invalid certificate version: " + version.get() + ". Expected version = " + VERSION);
		}
	}
	
	public SubjectInfo getSubjectInfo(){
		return subjectInfo;
	}

	public void setSubjectInfo(SubjectInfo subjectInfo) {
		this.subjectInfo = subjectInfo;
	}

	/**
	 * Builds a new array on every call, ordered by ascending type code rather than by insertion
	 * order.
	 */
	public SubjectAttribute[] getSubjectAttributes() {
		Collection<SubjectAttribute> sac = subjectAttributes.values();
		SubjectAttribute[] sa = new SubjectAttribute[sac.size()];
		return sac.toArray(sa);
	}

	/**
	 * Adds to the existing map instead of replacing it, and throws if a type is already present,
	 * either from an earlier call or from an earlier element of the same array; elements before
	 * the repeat stay added.
	 */
	public void setSubjectAttributes(SubjectAttribute[] subjectAttributes) {
		for(SubjectAttribute sa : subjectAttributes){
			if(this.subjectAttributes.containsKey(SubjectAttributeTypeImpl.getInstance().getCode(sa.getType())))
				throw new IllegalArgumentException("SignerInfo " + sa.getType() +" already in list");
			this.subjectAttributes.put(SubjectAttributeTypeImpl.getInstance().getCode(sa.getType()), sa);
		}
	}

	public ValidityRestriction[] getValidityRestrictions() {
		Collection<ValidityRestriction> vrc = validityRestrictions.values();
		ValidityRestriction[] vr = new ValidityRestriction[vrc.size()];
		return vrc.toArray(vr);
	}
	
	/**
	 * Only combined restrictions carry a start time; a certificate with just TIME_END makes this
	 * throw.
	 */
	public Time32 getStartTime() throws NoSuchElementException {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case TIME_START_AND_END: 
				case	 TIME_START_AND_DURATION:
					return  vr.getStartValidity();
			}			
		}
		throw new NoSuchElementException("cert contains no start time");
	}
	
	public Time32 getEndTime() throws NoSuchElementException {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case TIME_END: 
				case TIME_START_AND_END:
					return  vr.getEndValidity();
				case	 TIME_START_AND_DURATION:
					// For a start of 1000 and a duration of 3600 SECONDS (or 60 MINUTES), addSeconds
					// yields an end time of 4600.
					long seconds = vr.getDuration().getDurationInSeconds();
					Time32 expiration = vr.getStartValidity().addSeconds(seconds);
					return expiration;
			}	
			
		}
		throw new NoSuchElementException("cert contains no end time");
	}

	/**
	 * Same merge-and-reject-repeats rule as setSubjectAttributes.
	 */
	public void setValidityRestrictions(ValidityRestriction[] validityRestrictions) {
		for(ValidityRestriction va : validityRestrictions){
			if(this.validityRestrictions.containsKey(ValidityRestrictionTypeImpl.getInstance().getCode(va.getType())))
				throw new IllegalArgumentException("SignerInfo " + va.getType() +" already in list");
			this.validityRestrictions.put(ValidityRestrictionTypeImpl.getInstance().getCode(va.getType()),va);
		}
	}

	/**
	 * Only the REGION restriction is considered; if it is absent, the method throws instead of
	 * returning null.
	 */
	public RegionType getRegionType() {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case REGION: 
					return  vr.getRegion().getRegionType();
			}			
		}
		throw new NoSuchElementException("cert contains no region restriction");
	}

	public IdentifiedRegion getIdentifiedRegionRestriction() {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case REGION: 
					// The map holds at most one REGION entry, so if its region type is not ID the
					// loop ends and the exception below is thrown.
					switch(vr.getRegion().getRegionType()) {
						case ID:
							return vr.getRegion().getIdRegion();
					}
			}			
		}
		throw new NoSuchElementException("cert contains no identified region restriction");
	}
	
	public CircularRegion getCircularRegionRestriction() {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case REGION: 
					switch(vr.getRegion().getRegionType()) {
						case CIRCLE:
							return vr.getRegion().getCircularRegion();
					}
			}			
		}
		throw new NoSuchElementException("cert contains no circular region restriction");
	}
	
	/**
	 * Returns the whole rectangle array stored in the single REGION restriction.
	 */
	public RectangularRegion[] getRectangularRegionRestriction() {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case REGION: 
					switch(vr.getRegion().getRegionType()) {
						case RECTANGLE:
							return vr.getRegion().getRectangularRegion();
					}
			}			
		}
		throw new NoSuchElementException("cert contains no rectangular region restriction");
	}

	public PolygonalRegion getPolygonalRegionRestriction() {
		for(ValidityRestriction vr : validityRestrictions.values()) {
			switch(vr.getType()) {
				case REGION: 
					switch(vr.getRegion().getRegionType()) {
						case POLYGON: 
							return vr.getRegion().getPolygonalRegion();
					}
			}			
		}
		throw new NoSuchElementException("cert contains no polygonal region restriction");
	}
	
	public IntX[] getItsAidList() {
		for(SubjectAttribute sa : subjectAttributes.values()){
			 switch(sa.getType()) {
			 case ITS_AID_LIST:
				 return sa.getItsAidList();				
			}
		}
		throw new NoSuchElementException("cert contains no ITS AID list");
	}
	
	/**
	 * For AIDs 16 and 36 this yields "AID=16, AID=36"; an empty list gives an empty string, and a
	 * missing list throws from getItsAidList.
	 */
	public String getItsAidListString() {
		String aidListString = "";
		for(IntX aid : getItsAidList()) {
			if(aidListString.isEmpty())
				aidListString += "AID="+ aid.getValue();
			else
				aidListString += ", AID="+ aid.getValue();
		}
		return aidListString;
	}
	
	public ItsAidSsp[] getItsAidSspList() {
		for(SubjectAttribute sa : subjectAttributes.values()){
			 switch(sa.getType()) {
			 case ITS_AID_SSP_LIST:
				 return sa.getItsAidSspList();				
			}
		}
		throw new NoSuchElementException("cert contains no ITS AID SSP list");		
	}
	
	/**
	 * Each entry renders as, for example, "AID=36 + SSP=0x0102", using the SSP bytes as lower-case
	 * hex.
	 */
	public String getItsAidSspListString() {
		String aidListString = "";
		for(ItsAidSsp aidSsp : getItsAidSspList()) {
			if(aidListString.isEmpty())
				aidListString += "AID="+ aidSsp.getItsAid().getValue() + " + SSP=0x" + Hex.encodeHexString(aidSsp.getServiceSpecificPermissions().get());
			else
				aidListString += ", AID="+ aidSsp.getItsAid().getValue() + " + SSP=0x" + Hex.encodeHexString(aidSsp.getServiceSpecificPermissions().get());
		}
		return aidListString;
	}
	
	
	public SignerInfo getSignerInfo() {
		return signerInfo;
	}
	
	/**
	 * Throws IllegalArgumentException rather than returning null when no signer type is present.
	 */
	public String getIssuerType() {
		if (signerInfo != null && signerInfo.getType()!=null)
			return signerInfo.getType().toString();
		else
			throw new IllegalArgumentException("Issuer type not given in certificate");
			
	}
	
	/**
	 * Calls signerInfo.getType() without a null check, so it needs signerInfo to be set. For a
	 * chain, the last certificate in the array is taken as the issuer. For SELF, the certificate's
	 * own HashedId8 is returned.
	 */
	public HashedId8 getIssuer() {
		if(signerInfo.getType() == SignerInfoType.CERTIFICATE) {
			return signerInfo.getCertificate().getHashedId8();
		} else if (signerInfo.getType() == SignerInfoType.CERTIFICATE_CHAIN) {
			int size = signerInfo.getCertificates().length;
			return signerInfo.getCertificates()[size - 1].getHashedId8();
		} else if (signerInfo.getType() == SignerInfoType.CERTIFICATE_DIGEST_WITH_ECDSAP256) {
			return signerInfo.getDigest();
		} else if(signerInfo.getType() == SignerInfoType.SELF){
			return this.getHashedId8();
		} else {
			throw new IllegalArgumentException("Cert issuer not supported: " + signerInfo.getType());
		}
	}
	

	public void setSignerInfo(SignerInfo signerInfo) {
		this.signerInfo = signerInfo;
	}

	public void setSignature(Signature signature) {
		this.signature = signature;
	}

	@Override
	public int writeData(DataOutputStream out) throws IOException {
		// Must write in exactly the order the stream constructor reads, or a round trip would
		// misparse.
		int written = WaveUtils.writeWave(out, version);
		written += WaveUtils.writeWave(out, signerInfo);
		written += WaveUtils.writeWave(out, subjectInfo);
		written += WaveUtils.writeArrayToStream(out, getSubjectAttributes());
		written += WaveUtils.writeArrayToStream(out, getValidityRestrictions());
		written += WaveUtils.writeWave(out, signature);
		return written;
	}

	public Signature getSignature() {
		return signature;
	}

	public UInt8 getVersionAndType() {
		return version;
	}
	
	/**
	 * Same sequence as writeData but without the signature; these bytes are the message passed to
	 * ECDSA verification.
	 */
	public byte[] getUnsignedBytes() throws IOException{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(baos);
		WaveUtils.writeWave(out, version);
		WaveUtils.writeWave(out, signerInfo);
		WaveUtils.writeWave(out, subjectInfo);
		WaveUtils.writeArrayToStream(out, getSubjectAttributes());
		WaveUtils.writeArrayToStream(out, getValidityRestrictions());
		baos.close();
		out.close();
		return baos.toByteArray();
	}
	
	/**
	 * Needs a signature, because the hash covers the full encoding including it.
	 */
	public HashedId8 getHashedId8(){
		if(signature == null)
			throw new IllegalArgumentException("No Signature availanle in certificate");
		// the hash is computed over the certificate with an x-coordinate-only R point
		EccPointType originalEccPointType = signature.getEcdsaSignature().getR().getType();
		// Temporarily rewrites R on the shared signature object so the id does not depend on how R
		// was compressed, then restores the original type after hashing.
		if(originalEccPointType != EccPointType.X_COORDINATE_ONLY)
			signature.getEcdsaSignature().getR().setType(EccPointType.X_COORDINATE_ONLY);
		byte[] digest = Digest.getInstance().sha256( WaveUtils.getBytesFromWaveType(this));
		byte[] id8 = new byte[8];
		// SHA-256 yields 32 bytes, so bytes 24 to 31 are copied; the id is the last eight bytes of
		// the digest.
		System.arraycopy(digest, digest.length-id8.length, id8, 0, id8.length);
		HashedId8 hashedId8 = new HashedId8();
		Opaque opaque = new Opaque();
		opaque.set(id8);
		opaque.setArray(true);
		hashedId8.set(opaque);
		if(originalEccPointType != EccPointType.X_COORDINATE_ONLY)
			signature.getEcdsaSignature().getR().setType(originalEccPointType);
		return hashedId8;
	}	
	
	
	/**
	 * Full encoding including the signature, produced by writeData.
	 */
	public byte[] getBytes() throws IOException{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		writeData(dos);
		dos.flush();
		return bos.toByteArray();
	}
	
	/**
	 * SELF verifies against this certificate's own verification key; CERTIFICATE uses the embedded
	 * issuer; other signer types throw because no issuer key is available here.
	 */
	public boolean verfiySignature() throws IOException, HandlerException{
		Certificate issuerCert = null;
		switch(signerInfo.getType()){
		case SELF:
			issuerCert = this;
			break;
		case CERTIFICATE:
			issuerCert = signerInfo.getCertificate();
			break;			
		case CERTIFICATE_CHAIN:
			throw new HandlerException("Certificate chain as issuer not allowed in certificate.");
		default:
			throw new HandlerException("Unable to verify signature because issuer public key not contained in certificate");
		}
		return verfiySignature(issuerCert);
	}

	/**
	 * Converts the ECDSA signature to BigIntegers and checks it over getUnsignedBytes with the
	 * issuer's verification key; an issuer without that attribute causes a NullPointerException.
	 */
	public boolean verfiySignature(Certificate issuerCert) throws IOException{
		byte[] messageToVerify = getUnsignedBytes();
		BigInteger [] signature = getSignature().getEcdsaSignature().toBigIntegers();
		return CryptoUtils.verifyECDSA(messageToVerify, signature, 
				issuerCert.getVerificationKey().getPublicKey().toECPublicKeyParameters());
		
	}

}
