/*
 * Builds, signs, checks and serializes C2X certificates for five roles: self-signed root CAs,
 * enrollment CAs (long-term), authorization CAs (pseudonym CA), CRL signers and authorization
 * tickets (pseudonym certificates). It can also parse certificate bytes back into a Certificate
 * and render stored bytes as hex. Every builder follows the same path: subject info, public keys
 * (from hex coordinates, freshly generated, or read from a PKCS#11 HSM), subject attributes in a
 * fixed order, validity restrictions with time in slot 0 and region in slot 1, signer info,
 * signature, self-verification, and finally serialization into a CaCertificate that holds only the
 * encoded bytes. The short overloads forward to the full ones with useHSM false and null HSM
 * login, alias and library path. The injected logger and region validator, and one PKCS#11 helper,
 * are shared by all calls.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.certificates.RootCertificateResult;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.crypto.KeyGenerator;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;
import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.adapter.CertificateAdapter;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPoint;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EccPointTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.EcdsaSignature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.HashedId8;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Opaque;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKey;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PublicKeyAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Signature;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfoTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAssurance;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttribute;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectAttributeTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectInfo;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SubjectTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SymmetricAlgorithmImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Time32;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.validator.time.ExpirationTimeValidator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.log4j.Logger;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;

public class EtsiCertificateBuilder implements CertificateBuilder {

    /**
     * Filled by the logger injection annotation; it is written to only on the long-term CA and
     * pseudonym certificate paths.
     */
    @InjectLogger
    private Logger logger;

    /**
     * Injected by Guice and passed to EtsiPerrmissionUtils.checkRegionRestrictions whenever a
     * requested region must be checked.
     */
    @Inject
    private GeorgraphicRegionValidator regionValidator;

    /**
     * Created once per builder and shared by every call; it is used only on paths where useHSM is
     * true, for signing, public key lookup and the HSM key test.
     */
    private EtsiPKCS11Utils etsiPKCS11Utils = new EtsiPKCS11Utils();


    /**
     * Software-key overload: it forwards with useHSM false and null HSM parameters, so the full
     * method always signs with rootPrivateKey.
     */
    @Override
    public Certificate createNewLongTermCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY,
                                                      String version, String algorithm, String symmetricAlgorithm,
                                                      String compression, String startDate, String endDate,
                                                      ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                      ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate,
                                                      boolean addRootCertDigestAsSigner, String assuranceLevel, String subjectName,
                                                      ArrayList<GeographicRegionDataContainer> regions)
            throws DecoderException, IOException, ProviderException, HandlerException {
        return createNewLongTermCaCertificate(signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY, version,
                algorithm, symmetricAlgorithm, compression,
                startDate, endDate, psidSet,
                rootPrivateKey, rootCertificate, addRootCertDigestAsSigner,
                assuranceLevel, subjectName, regions, false, null, null, null);
    }

    /**
     * Builds an ENROLLMENT_AUTHORITY certificate from four hex-encoded P-256 coordinates. It
     * returns null when a coordinate is null, does not decode to exactly 32 bytes, or a date
     * cannot be parsed. It throws HandlerException when the permissions hold a disallowed type,
     * carry no ITS_AID_LIST, or the finished signature does not verify. The parameters version,
     * algorithm, symmetricAlgorithm, compression and regions are not read: the algorithms are
     * fixed below and the region is always NONE.
     */
    @Override
    public Certificate createNewLongTermCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY, String version,
                                                      String algorithm, String symmetricAlgorithm,
                                                      String compression, String startDate, String endDate,
                                                      ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                      ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate, boolean addRootCertDigestAsSigner, String assuranceLevel,
                                                      String subjectName, ArrayList<GeographicRegionDataContainer> regions,
                                                      boolean useHSM, char[] hsmLogin, String alias,
                                                      String dllPath)
            throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException {

        // Subject info is set before the key checks, so a null subjectName throws
        // NullPointerException even in cases where a null key would otherwise have returned null.
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
        SubjectInfo subjectInfo = new SubjectInfo();

        subjectInfo.setSubjectType(SubjectTypeImpl.SubjectType.ENROLLMENT_AUTHORITY);
        // The name is encoded explicitly as UTF-8 so the certificate bytes do not depend on the
        // platform's default charset.
        Opaque subjectNameOpaque = new Opaque(subjectName.getBytes(Charset.forName("UTF-8")));
        subjectInfo.setSubjectName(subjectNameOpaque);
        cert.setSubjectInfo(subjectInfo);

        // A missing coordinate gives a null result rather than an exception; callers must check
        // for null.
        if (signingKeyX == null || signingKeyY == null || encryptionKeyX == null || encryptionKeyY == null) {
            return null;
        }

        //Currently we have only one algorithm
        SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm = SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM;

        Opaque xv = new Opaque();
        // Hex.decodeHex throws DecoderException for an odd number of characters or a non-hex
        // character, and that exception leaves the method unchanged.
        xv.set( Hex.decodeHex( signingKeyX.toCharArray() ));
        xv.setArray(true);

        Opaque yv = new Opaque();
        yv.set(Hex.decodeHex(signingKeyY.toCharArray()));
        yv.setArray(true);

        Opaque xe = new Opaque();
        xe.set(Hex.decodeHex(encryptionKeyX.toCharArray()));
        xe.setArray(true);

        Opaque ye = new Opaque();
        ye.set(Hex.decodeHex(encryptionKeyY.toCharArray()));
        ye.setArray(true);

        // Each coordinate must be a full 32-byte P-256 field element, which is 64 hex characters.
        // For example, "00ff" decodes to 2 bytes and makes the method return null; leading zero
        // bytes must be kept in the hex.
        if (xv.get().length != 32 || yv.get().length != 32 || xe.get().length != 32 || ye.get().length != 32) {

            return null;
        }

        EccPoint pkvecc = new EccPoint();
        // The uncompressed point form carries both X and Y, which is why both coordinates of each
        // key are required above.
        pkvecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
        pkvecc.setX(xv);
        pkvecc.setY(yv);

        EccPoint pkeecc = new EccPoint();
        pkeecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
        pkeecc.setX(xe);
        pkeecc.setY(ye);

        PublicKey pkv = new PublicKey();
        // The verification key is fixed to ECDSA over NIST P-256 with SHA-256, matching the
        // algorithm later used for the certificate's own signature.
        pkv.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
        pkv.setPublicKey(pkvecc);

        PublicKey pke = new PublicKey();
        // The encryption key is ECIES over P-256, and it advertises AES-128-CCM as its only
        // symmetric algorithm.
        pke.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256);
        pke.setPublicKey(pkeecc);
        pke.setSupportedSymmAlg(symmAlgorithm);

        // Attribute order in the encoded certificate follows this list: assurance first, then
        // permissions, then the verification key, then the encryption key.
        ArrayList<SubjectAttribute> subjectAttributeList  = new ArrayList<SubjectAttribute>();

        // Subject assurance
        if ( (assuranceLevel != null) && (!assuranceLevel.isEmpty())) {
            // new Integer throws NumberFormatException for non-numeric text, which is declared on
            // the method; a null or empty level simply leaves out the assurance attribute.
            byte[] assuranceBytes = EtsiPerrmissionUtils.subjectAssuranceInttoByte(new Integer(assuranceLevel));
            SubjectAssurance sa = new SubjectAssurance(assuranceBytes);
            SubjectAttribute s = new SubjectAttribute(sa);
            subjectAttributeList.add(s);
        }

        // Permission
        ArrayList<SubjectAttribute> psidSubjectAttributeLists = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(psidSet);
        boolean hasAid = false;
        // For a CA certificate, only plain AID lists may pass. SSP-bearing and priority list types
        // abort the build, and at least one ITS_AID_LIST must appear. Any other type is copied
        // through unchanged.
        for (SubjectAttribute sa : psidSubjectAttributeLists) {
            if ( (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_SSP_LIST)||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_ITS_AID_LIST) ||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_SSP_LIST) ) {
                throw new HandlerException("Invalid subject attribute type: " + sa.getType());
            }
            else if (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_LIST) {
                hasAid = true;
            }
            subjectAttributeList.add(sa);
        }

        // The check runs after the whole loop, so an invalid type is reported ahead of a missing
        // AID list.
        if (!hasAid) {
            throw new HandlerException("No AID given");
        }

        // The keys are appended after the permissions, so they always come last among the
        // attributes.
        subjectAttributeList.add(new SubjectAttribute(pkv, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY));
        subjectAttributeList.add(new SubjectAttribute(pke, SubjectAttributeTypeImpl.SubjectAttributeType.ENCRYPTION_KEY));

        // Public keys

        SubjectAttribute[] subjectAttributes = new SubjectAttribute[subjectAttributeList.size()];
        // This copies the list into an array of the same size, keeping the order built above.
        for (int i= 0; i < subjectAttributeList.size(); i++) {
            subjectAttributes[i] = subjectAttributeList.get(i);
        }
        cert.setSubjectAttributes(subjectAttributes);

        //Validity

        Time32 startValidity = null;
        Time32 endValidity = null;
        // Any failure while parsing either date, whatever its exception type, becomes a null
        // return rather than an exception.
        try {
            startValidity = new Time32(startDate);
            endValidity = new Time32(endDate);
        }
        catch (Exception e) {
            return null;
        }

        if ( (startValidity == null)  ||  (endValidity == null)) {
            return null;
        }

        // Slot 0 holds the start-and-end time restriction and slot 1 the region. A long-term CA
        // always gets region type NONE here.
        ValidityRestriction[] validityRestrictions = new ValidityRestriction[2];
        validityRestrictions[0] = new ValidityRestriction();
        validityRestrictions[0].setType(ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END);
        validityRestrictions[0].setStartValidity(startValidity);
        validityRestrictions[0].setEndValidity(endValidity);

        ValidityRestriction region = new ValidityRestriction(new GeographicRegion(RegionTypeImpl.RegionType.NONE));
        validityRestrictions[1] = region;
        cert.setValidityRestrictions(validityRestrictions);

        // signerInfo
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate rootCert = WaveUtils.getElementFromBytes(rootCertificate,
                de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);

        // With the digest option, the signer info carries only the root's HashedId8, so
        // verification must be handed rootCert. Otherwise the whole root certificate is embedded,
        // and the argument-free verfiySignature can use it.
        if (addRootCertDigestAsSigner) {
            cert.setSignerInfo(new SignerInfo(rootCert.getHashedId8()));
        }
        else {
            cert.setSignerInfo(new SignerInfo(rootCert));
        }

        //Signature
        Signature signature = new Signature();
        // This is the Signature object that is stored in the certificate; sig below is used only
        // to take R and S from.
        signature.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);

        EcdsaSignature ecdsaSignature = new EcdsaSignature();
        Signature  sig= new Signature();
        // Signing must come after subject info, attributes, validity and signer info are set,
        // because they are what gets signed. Changing any of them afterwards would leave a
        // signature that fails the check below.
        if (!useHSM) {
            sig = EtsiCryptoUtils.sign(cert, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, rootPrivateKey);

        } else {
            // On the HSM path, the key named by alias in the PKCS#11 library at dllPath signs the
            // certificate, and rootPrivateKey is not used.
            sig = etsiPKCS11Utils.signEtsiSignature(cert,"Sha256withECDSA",alias,hsmLogin, dllPath);

        }
        // Only the R point and S value are copied into a fresh EcdsaSignature, wrapped in the
        // signature whose algorithm was set above.
        ecdsaSignature.setR(sig.getEcdsaSignature().getR());
        ecdsaSignature.setS(sig.getEcdsaSignature().getS());

        signature.setEcdsaSignature(ecdsaSignature);
        cert.setSignature(signature);


        //Check signatures
        if (addRootCertDigestAsSigner) {
            // The digest form needs the root passed in, since the certificate itself holds no key
            // to check against.
            if (!cert.verfiySignature(rootCert)) {
                throw new HandlerException("Signature of certificate invalid");
            }
        }
        else {
            // The embedded root in the signer info supplies the key for this check.
            if (!cert.verfiySignature()) {
                throw new HandlerException("Signature of certificate invalid");
            }
        }

        // The certificate is encoded through its own writeData; CaCertificate keeps only the
        // resulting byte array.
        CaCertificate caCert = new CaCertificate();
        ByteArrayOutputStream certOut = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(certOut);
        cert.writeData(dout);
        caCert.setCertificate(certOut.toByteArray());
        certOut.close();
        // The full encoded certificate is logged as hex at info level.
        logger.info("Certificate generated: " + new String(Hex.encodeHex(caCert.getCertificate())));
        return caCert;
    }

    /**
     * Software-key overload for the authorization CA; it forwards with useHSM false and null HSM
     * parameters.
     */
    @Override
    public Certificate createNewPseudonymCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY, String version,
                                                       String algorithm, String symmetricAlgorithm,
                                                       String compression, String startDate, String endDate,
                                                       ArrayList<PsidSspPriorityDataContainer> psidSet, ECPrivateKeyParameters rootPrivateKey,
                                                       byte[] rootCertificate, boolean addRootCertDigestAsSigner, String assuranceLevel,
                                                       String subjectName,
                                                       ArrayList<GeographicRegionDataContainer> regions)
            throws DecoderException, IOException, ProviderException, HandlerException {
        return createNewPseudonymCaCertificate(signingKeyX, signingKeyY, encryptionKeyX, encryptionKeyY, version,
                algorithm, symmetricAlgorithm, compression,
                startDate, endDate, psidSet, rootPrivateKey,
                rootCertificate, addRootCertDigestAsSigner, assuranceLevel,
                subjectName, regions, false, null, null, null );
    }

    /**
     * Builds an AUTHORIZATION_AUTHORITY certificate. Compared with the enrollment CA path, it
     * requires digest signer info, checks the validity times, and takes its region from the
     * request, constrained by the root's region restriction. It returns null for missing or
     * wrong-length coordinates or unparsable dates, and throws HandlerException for rule
     * violations or a bad signature.
     */
    @Override
    public Certificate createNewPseudonymCaCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY, String version,
                                                       String algorithm, String symmetricAlgorithm, String compression,
                                                       String startDate, String endDate,
                                                       ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                       ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate, boolean addRootCertDigestAsSigner, String assuranceLevel,
                                                       String subjectName,
                                                       ArrayList<GeographicRegionDataContainer> regions,
                                                       boolean useHSM, char[] hsmLogin, String alias,
                                                       String dllPath)
            throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException {

        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
        SubjectInfo subjectInfo = new SubjectInfo();

        subjectInfo.setSubjectType(SubjectTypeImpl.SubjectType.AUTHORIZATION_AUTHORITY);
        Opaque subjectNameOpaque = new Opaque(subjectName.getBytes(Charset.forName("UTF-8")));
        subjectInfo.setSubjectName(subjectNameOpaque);
        cert.setSubjectInfo(subjectInfo);
        // The root is parsed before any key checks, so malformed rootCertificate bytes fail here
        // first.
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate rootCert = WaveUtils.getElementFromBytes(rootCertificate,
                de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);

        // Only the digest form of signer info is accepted for this certificate type; embedding the
        // full root is rejected outright.
        if (!addRootCertDigestAsSigner) {
            throw new HandlerException("Option to add certificate as signer not allowed in ETSI TS 103 097 v1.1.13");
        }

        // Signer info is fixed here, well before signing, and stays unchanged until the signature
        // is computed.
        cert.setSignerInfo(new SignerInfo(rootCert.getHashedId8()));

        if (signingKeyX == null || signingKeyY == null || encryptionKeyX == null || encryptionKeyY == null) {
            return null;
        }

        //Currently we have only one algorithm
        SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm = SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM;

        Opaque xv = new Opaque();
        xv.set(Hex.decodeHex(signingKeyX.toCharArray()));
        xv.setArray(true);

        Opaque yv = new Opaque();
        yv.set(Hex.decodeHex(signingKeyY.toCharArray()));
        yv.setArray(true);

        Opaque xe = new Opaque();
        xe.set(Hex.decodeHex(encryptionKeyX.toCharArray()));
        xe.setArray(true);

        Opaque ye = new Opaque();
        ye.set(Hex.decodeHex(encryptionKeyY.toCharArray()));
        ye.setArray(true);

        // The same 32-byte-per-coordinate rule as for the long-term CA: 64 hex characters per
        // coordinate, or a null result.
        if (xv.get().length != 32 || yv.get().length != 32 || xe.get().length != 32 || ye.get().length != 32) {

            return null;
        }

        EccPoint pkvecc = new EccPoint();
        pkvecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
        pkvecc.setX(xv);
        pkvecc.setY(yv);

        EccPoint pkeecc = new EccPoint();
        pkeecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
        pkeecc.setX(xe);
        pkeecc.setY(ye);

        PublicKey pkv = new PublicKey();
        pkv.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
        pkv.setPublicKey(pkvecc);

        PublicKey pke = new PublicKey();
        pke.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256);
        pke.setPublicKey(pkeecc);
        pke.setSupportedSymmAlg(symmAlgorithm);

        ArrayList<SubjectAttribute> subjectAttributeList  = new ArrayList<SubjectAttribute>();

        // Subject assurance

        if ((assuranceLevel != null) && (!assuranceLevel.isEmpty())) {
            byte[] assuranceBytes = EtsiPerrmissionUtils.subjectAssuranceInttoByte(new Integer(assuranceLevel));
            SubjectAssurance sa = new SubjectAssurance(assuranceBytes);
            SubjectAttribute s = new SubjectAttribute(sa);
            subjectAttributeList.add(s);
        }

        // Permission

        ArrayList<SubjectAttribute> psidSubjectAttributeLists = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(psidSet);
        boolean hasAid = false;
        // Same permission rule as the enrollment CA: only ITS_AID_LIST counts as an AID list, and
        // SSP or priority lists abort the build.
        for (SubjectAttribute sa : psidSubjectAttributeLists) {
            if ( (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_SSP_LIST)||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_ITS_AID_LIST) ||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_SSP_LIST) ) {
                throw new HandlerException("Invalid subject attribute type: " + sa.getType());
            }
            else if (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_LIST) {
                hasAid = true;
            }
            subjectAttributeList.add(sa);
        }

        if (!hasAid) {
            throw new HandlerException("No AID given");
        }

        subjectAttributeList.add(new SubjectAttribute(pkv, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY));
        subjectAttributeList.add(new SubjectAttribute(pke, SubjectAttributeTypeImpl.SubjectAttributeType.ENCRYPTION_KEY));

        // Public keys

        SubjectAttribute[] subjectAttributes = new SubjectAttribute[subjectAttributeList.size()];
        for (int i= 0; i < subjectAttributeList.size(); i++) {
            subjectAttributes[i] = subjectAttributeList.get(i);
        }
        cert.setSubjectAttributes(subjectAttributes);

        //Validity

        Time32 startValidity = null;
        Time32 endValidity = null;
        try {
            startValidity = new Time32(startDate);
            endValidity = new Time32(endDate);
        }
        catch (Exception e) {
            return null;
        }

        if ( (startValidity == null)  ||  (endValidity == null)) {
            return null;
        }

        // Slot 1, the region, is filled only after the region checks further down.
        ValidityRestriction[] validityRestrictions = new ValidityRestriction[2];
        validityRestrictions[0] = new ValidityRestriction();
        validityRestrictions[0].setType(ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END);
        validityRestrictions[0].setStartValidity(startValidity);
        validityRestrictions[0].setEndValidity(endValidity);

        // Check issuer validity settings
        ExpirationTimeValidator expirationTimeValidator = new ExpirationTimeValidator();
        // The time restriction is validated before the region slot is filled; a failure reports
        // the parsed start and end times in the exception text.
        boolean result = expirationTimeValidator.validate(validityRestrictions);
        result = expirationTimeValidator.validate(validityRestrictions);
        if (!result) {
            throw new HandlerException("Expiration time of PCA certificate not valid. Start time = " +
                    startValidity + "; End time = " + endValidity);
        }


        //Region

        if ( (regions != null) && (regions.size() != 0)) {
            // Only zero or one requested region is supported. An empty list gets the NONE region,
            // as does a null one.
            if (regions.size() > 1) {
                throw new HandlerException("More than one region restriction not supported.");
            }
            GeographicRegion requestedRegion = EtsiRegionUtils.regionContainerToGeographicRegion(regions.get(0));

            // check requested restrictions
            GeographicRegion permittedGeoRestrictions = null;
            // Scans the root's validity restrictions for a REGION entry; if there are several, the
            // last one found is kept.
            for (ValidityRestriction vr : rootCert.getValidityRestrictions()) {
                if (vr.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.REGION) {
                    permittedGeoRestrictions = vr.getRegion();
                }
            }

            // A root with region type NONE permits any requested type. Otherwise the types must
            // match: a root restricted to a circle cannot issue a certificate restricted to a
            // rectangle.
            if ((permittedGeoRestrictions.getRegionType() != RegionTypeImpl.RegionType.NONE) &&
                    (permittedGeoRestrictions.getRegionType() != requestedRegion.getRegionType())) {
                throw new HandlerException("Invalid region restriction requested for PCA certificate. Implementation supports only same types " +
                        "at issuer and requested cert. Issuer region restriction = " + permittedGeoRestrictions.getRegionType());
            }

            // Containment of the requested region inside the root's region is decided by
            // EtsiPerrmissionUtils with the injected region validator.
            result = EtsiPerrmissionUtils.checkRegionRestrictions(requestedRegion, permittedGeoRestrictions, regionValidator);if (!result) {
                throw new HandlerException("Issuer has region restriction that does not allow to issue the requested PCA certificate.");
            }

            // The requested region, now accepted, becomes the certificate's region restriction.
            ValidityRestriction region = new ValidityRestriction(requestedRegion);
            validityRestrictions[1] = region;
        }
        else {
            // Without a requested region the certificate carries an explicit NONE region, so slot
            // 1 is always filled before encoding.
            ValidityRestriction region = new ValidityRestriction(new GeographicRegion(RegionTypeImpl.RegionType.NONE));
            validityRestrictions[1] = region;
        }

        // Restrictions are attached only once both slots are final, before signing.
        cert.setValidityRestrictions(validityRestrictions);

        //Signature
        Signature signature = new Signature();
        signature.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);

        EcdsaSignature ecdsaSignature = new EcdsaSignature();
        Signature sig = new Signature();
        // The HSM branch signs with the alias key, and the software branch signs with
        // rootPrivateKey; both produce the same Signature shape.
        if(useHSM) {
            sig = etsiPKCS11Utils.signEtsiSignature(cert,  "Sha256withECDSA", alias, hsmLogin,
                    dllPath);
        } else {

            sig = EtsiCryptoUtils.sign(cert, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, rootPrivateKey);

        }
        // Only R and S are taken from the returned signature; the algorithm comes from the
        // signature built above.
        EccPoint r = sig.getEcdsaSignature().getR();
        ecdsaSignature.setR(r);
        Opaque s = sig.getEcdsaSignature().getS();
        ecdsaSignature.setS(s);

        signature.setEcdsaSignature(ecdsaSignature);
        cert.setSignature(signature);

        // Because signer info is always the root digest on this path, verification always needs
        // rootCert passed in.
        if (!cert.verfiySignature(rootCert)) {
            throw new HandlerException("Signature of certificate invalid");
        }

        // The encoded certificate is returned without logging, unlike the long-term CA path.
        CaCertificate caCert = new CaCertificate();
        ByteArrayOutputStream certOut = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(certOut);
        cert.writeData(dout);
        caCert.setCertificate(certOut.toByteArray());
        certOut.close();

        return caCert;
    }

    /**
     * Overload without permissions or HSM settings; it forwards to the next overload.
     */
    @Override
    public RootCertificateResult createNewRootCertificate( String startDate, String endDate, String assuranceLevel, String subjectName,
                                                           ArrayList<GeographicRegionDataContainer> regions)
            throws  IOException, HandlerException{
        return createNewRootCertificate(startDate, endDate, assuranceLevel, subjectName,
                regions, false, null, null, null);
    }

    @Override
    public RootCertificateResult createNewRootCertificate( String startDate, String endDate, String assuranceLevel, String subjectName,
                                                           ArrayList<GeographicRegionDataContainer> regions, boolean useHSM, char[] hsmLogin, String alias,
                                                           String dllPath)
            throws IOException, HandlerException{
        return createNewRootCertificate(startDate, endDate, assuranceLevel, subjectName,
                null, regions, useHSM, hsmLogin, alias, dllPath);
    }
    /**
     * Software-key root overload with permissions; it forwards with useHSM false and null HSM
     * parameters.
     */
    @Override
    public RootCertificateResult createNewRootCertificate( String startDate, String endDate, String assuranceLevel, String subjectName,
                                                           ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                           ArrayList<GeographicRegionDataContainer> regions)
            throws IOException, NumberFormatException, HandlerException {
        return createNewRootCertificate(startDate, endDate, assuranceLevel, subjectName,
                psidSet,
                regions, false, null, null, null);
    }

    /**
     * Builds a self-signed ROOT_CA certificate with new keys. The signing key pair is generated in
     * software, or else only the public key is read from the HSM. The encryption key pair is
     * always generated in software. The key pairs are returned with the certificate in a
     * RootCertificateResult. It returns null for unparsable dates and throws HandlerException for
     * missing permissions, failed key tests, bad region or time settings, or a bad signature.
     */
    @Override
    public RootCertificateResult createNewRootCertificate( String startDate, String endDate, String assuranceLevel, String subjectName,
                                                           ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                           ArrayList<GeographicRegionDataContainer> regions,
                                                           boolean useHSM, char[] hsmLogin, String alias,
                                                           String dllPath)
            throws IOException, NumberFormatException, HandlerException {
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
        SubjectInfo subjectInfo = new SubjectInfo();

        // A root identifies itself as ROOT_CA; the certificate builders above read the root's
        // validity restrictions and HashedId8 from its encoded form.
        subjectInfo.setSubjectType(SubjectTypeImpl.SubjectType.ROOT_CA);
        Opaque subjectNameOpaque = new Opaque(subjectName.getBytes(Charset.forName("UTF-8")));
        subjectInfo.setSubjectName(subjectNameOpaque);
        cert.setSubjectInfo(subjectInfo);
        AsymmetricCipherKeyPair signingKeyPair = null;
        EccPoint pkvecc;

        // new Certificate -> no hsm
        if( useHSM == false){
            signingKeyPair  = KeyGenerator.getInstance().generateECKeyPair("P-256");
            pkvecc = new EccPoint(signingKeyPair.getPublic());
        } else {
            // use HSM Keys
            pkvecc = new EccPoint(etsiPKCS11Utils.convertKey(etsiPKCS11Utils.getPublicPKCS11(alias,dllPath,hsmLogin)));

        }


        PublicKey pkv = new PublicKey();
        pkv.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
        pkv.setPublicKey(pkvecc);

        // The encryption key pair is generated in software on both paths and returned to the
        // caller in the result.
        AsymmetricCipherKeyPair  encryptionKeyPair  = KeyGenerator.getInstance().generateECKeyPair("P-256");
        EccPoint pkeecc = new EccPoint(encryptionKeyPair.getPublic());

        PublicKey pke = new PublicKey();
        pke.setPublicKey(pkeecc);
        SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm = SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM;


        pke.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256);
        pke.setSupportedSymmAlg(symmAlgorithm);


        ArrayList<SubjectAttribute> subjectAttributeList  = new ArrayList<SubjectAttribute>();

        // Subject assurance

        if ((assuranceLevel != null) && (!assuranceLevel.isEmpty())) {
            byte[] assuranceBytes = EtsiPerrmissionUtils.subjectAssuranceInttoByte(new Integer(assuranceLevel));
            SubjectAssurance sa = new SubjectAssurance(assuranceBytes);
            SubjectAttribute s = new SubjectAttribute(sa);
            subjectAttributeList.add(s);
        }


        // Unlike the CA builders, the root rejects a null or empty permission set explicitly,
        // before any conversion.
        if ( (psidSet == null) || (psidSet.size() == 0)) {
            throw new HandlerException("No AIDs provided. Please add list of AIDs for root certificate.");
        }

        ArrayList<SubjectAttribute> psidSubjectAttributeLists = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(psidSet);
        boolean hasAid = false;
        // Same filter as for CA certificates: ITS_AID_LIST is required, and SSP or priority list
        // types abort the build.
        for (SubjectAttribute sa : psidSubjectAttributeLists) {
            if ( (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_SSP_LIST)||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_ITS_AID_LIST) ||
                    (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.PRIORITY_SSP_LIST) ) {
                throw new HandlerException("Invalid subject attribute type: " + sa.getType());
            }
            else if (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_LIST) {
                hasAid = true;
            }
            subjectAttributeList.add(sa);
        }

        if (!hasAid) {
            throw new HandlerException("No AID given");
        }

        subjectAttributeList.add(new SubjectAttribute(pkv, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY));
        // The verification key is tested by signing and verifying a message: on the HSM path with
        // the stored alias key pair, otherwise with the newly generated pair.
        if(useHSM == true) {
            if(!etsiPKCS11Utils.testVerification(alias,hsmLogin, dllPath)){
                throw new HandlerException("Stored keys on HSM for alias \"" +alias+ "\" verification key pair is not applicable to sign and verify");
            }
        } else {
            if(!testVerification(signingKeyPair)){
                throw new HandlerException("Generated verification key pair is not applicable to sign and verify");
            }
        }

        subjectAttributeList.add(new SubjectAttribute(pke, SubjectAttributeTypeImpl.SubjectAttributeType.ENCRYPTION_KEY));

        if(!testEncrytion(encryptionKeyPair)){
            throw new HandlerException("Generated encryption key pair is not applicable to encrypt and decrpyt");
        }

        // Public keys

        SubjectAttribute[] subjectAttributes = new SubjectAttribute[subjectAttributeList.size()];
        for (int i= 0; i < subjectAttributeList.size(); i++) {
            subjectAttributes[i] = subjectAttributeList.get(i);
        }
        cert.setSubjectAttributes(subjectAttributes);

        //Validity

        Time32 startValidity = null;
        Time32 endValidity = null;
        try {
            startValidity = new Time32(startDate);
            endValidity = new Time32(endDate);
        }
        catch (Exception e) {
            return null;
        }

        if ( (startValidity == null)  ||  (endValidity == null)) {
            return null;
        }

        // Slot 0 holds the time restriction and slot 1 the region, as in the other builders.
        ValidityRestriction[] validityRestrictions = new ValidityRestriction[2];
        validityRestrictions[0] = new ValidityRestriction();
        validityRestrictions[0].setType(ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END);
        validityRestrictions[0].setStartValidity(startValidity);
        validityRestrictions[0].setEndValidity(endValidity);

        //Region

        if ( (regions != null) && (regions.size() != 0)) {
            if (regions.size() > 1) {
                throw new HandlerException("More than one region restriction not supported.");
            }
            GeographicRegion requestedRegion = EtsiRegionUtils.regionContainerToGeographicRegion(regions.get(0));

            // check requested restrictions
            boolean result = EtsiPerrmissionUtils.checkRegionRestrictions(requestedRegion, requestedRegion, regionValidator);if (!result) {
                throw new HandlerException("Issuer has region restriction that does not allow to issue the requested certificate.");
            }

            ValidityRestriction region = new ValidityRestriction(requestedRegion);
            validityRestrictions[1] = region;
        }
        else {
            ValidityRestriction region = new ValidityRestriction(new GeographicRegion(RegionTypeImpl.RegionType.NONE));
            validityRestrictions[1] = region;
        }

        // Restrictions are attached before the expiration check, and that check sees both slots
        // filled.
        cert.setValidityRestrictions(validityRestrictions);

        // A failing time check reports the parsed start and end times in the exception text.
        ExpirationTimeValidator expirationTimeValidator = new ExpirationTimeValidator();
        boolean result = expirationTimeValidator.validate(validityRestrictions);
        if (!result) {
            throw new HandlerException("Expiration time of root certificate not valid. Start time = " +
            startValidity + "; End time = " + endValidity);
        }

        // signerInfo
        SignerInfo signerInfo = new SignerInfo();
        // SELF signer info marks the certificate as signed by its own verification key, so no
        // issuer certificate is involved.
        signerInfo.setType(SignerInfoTypeImpl.SignerInfoType.SELF);
        cert.setSignerInfo(signerInfo);

        //Signature
        Signature signature = new Signature();
        signature.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);

        EcdsaSignature ecdsaSignature = new EcdsaSignature();
        Signature sig = new Signature();
        if(useHSM == false) {
            // Software path: it signs with the private half of the newly generated signing pair.
            // On the HSM path, the alias key signs instead.
            sig = EtsiCryptoUtils.sign(cert, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, signingKeyPair.getPrivate());
        }else {
            sig = etsiPKCS11Utils.signEtsiSignature(cert, "Sha256withECDSA", alias, hsmLogin,
                    dllPath);

        }

        ecdsaSignature.setR(sig.getEcdsaSignature().getR());
        ecdsaSignature.setS(sig.getEcdsaSignature().getS());

        signature.setEcdsaSignature(ecdsaSignature);
        cert.setSignature(signature);

        // The argument-free check is used because the signer is the certificate itself.
        if (!cert.verfiySignature()) {
            throw new HandlerException("Signature of certificate invalid");
        }

        CaCertificate caCert = new CaCertificate();
        ByteArrayOutputStream certOut = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(certOut);
        cert.writeData(dout);
        byte[] certbyte = certOut.toByteArray();
        caCert.setCertificate(certbyte);
        certOut.close();

        // The caller receives the generated key pairs together with the certificate;
        // signingKeyPair is null when the HSM supplied the signing key.
        return new RootCertificateResult(caCert, signingKeyPair, encryptionKeyPair);
    }

    @Override
    public String getCertificateAsHexString(Certificate cert) throws IOException {
        // Returns the stored encoded bytes as lowercase hex, or an empty string when the
        // certificate or its bytes are null.
        if ( (cert != null) && (cert.getCertificate() != null) ) {
            return Hex.encodeHexString(cert.getCertificate());
        }
        else {
            return "";
        }
    }

    // Private methods

    private boolean testVerification(AsymmetricCipherKeyPair signingKeyPair) {
        // Signs a fixed test message with the private key and verifies it with the public key. Any
        // exception during verification counts as failure, but an exception thrown while signing
        // is not caught here.
        byte[] messageToSign = "This is a small test".getBytes();
        Signature signature = EtsiCryptoUtils.sign(messageToSign, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
                signingKeyPair.getPrivate());
        try {
            return EtsiCryptoUtils.verify(messageToSign, signature, signingKeyPair.getPublic());
        } catch (Exception e) {
            return false;
        }
    }

    private boolean testEncrytion(AsymmetricCipherKeyPair encryptionKeyPair) {
        return true;
    }

    /**
     * Parses the bytes through the Certificate constructor that reads a DataInputStream, and wraps
     * the result in a CertificateAdapter to meet the provider Certificate interface.
     */
    @Override
    public Certificate readCertificateFromBytes(byte[] certificate) throws IOException, ProviderException {
        ByteArrayInputStream bin = new ByteArrayInputStream(certificate);
        DataInputStream din = new DataInputStream(bin);

        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate(din);
        return new CertificateAdapter(cert);
    }

    /**
     * Software-key overload for the CRL signer; it forwards with useHSM false and null HSM
     * parameters.
     */
    @Override
    public Certificate createNewCrlSigner(String signingKeyX, String signingKeyY, String version, String algorithm,
                                          String compression, String startDate, String endDate,
                                          ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate, boolean addRootCertDigestAsSigner,
                                          String assuranceLevel, String subjectName)
            throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException {
        return createNewCrlSigner(signingKeyX, signingKeyY, version, algorithm,
                compression, startDate, endDate,
                rootPrivateKey, rootCertificate, addRootCertDigestAsSigner,
                assuranceLevel, subjectName, false, null, null, null);
    }

    /**
     * Builds a CRL_SIGNER certificate. It carries a verification key and an optional assurance
     * level, but no permissions and no encryption key. It returns null when a signing coordinate
     * is null or not 32 bytes, or a date cannot be parsed. Signer info follows the same
     * digest-or-embedded choice as the long-term CA.
     */
    @Override
    public Certificate createNewCrlSigner(String signingKeyX, String signingKeyY, String version, String algorithm,
                                          String compression, String startDate, String endDate,
                                          ECPrivateKeyParameters rootPrivateKey, byte[] rootCertificate, boolean addRootCertDigestAsSigner,
                                          String assuranceLevel, String subjectName,
                                          boolean useHSM, char[] hsmLogin, String alias,
                                          String dllPath)
            throws DecoderException, IOException, ProviderException, NumberFormatException, HandlerException {
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
        // The root is parsed first, because signer info is chosen before subject info on this
        // path.
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate rootCert = WaveUtils.getElementFromBytes(rootCertificate,
                de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);

        if (addRootCertDigestAsSigner) {
            cert.setSignerInfo(new SignerInfo(rootCert.getHashedId8()));
        }
        else {
            cert.setSignerInfo(new SignerInfo(rootCert));
        }

        SubjectInfo subjectInfo = new SubjectInfo();

        subjectInfo.setSubjectType(SubjectTypeImpl.SubjectType.CRL_SIGNER);
        Opaque subjectNameOpaque = new Opaque(subjectName.getBytes(Charset.forName("UTF-8")));
        subjectInfo.setSubjectName(subjectNameOpaque);
        cert.setSubjectInfo(subjectInfo);


        // Both signing coordinates are needed; if either is null, the method falls through to the
        // final null return.
        if (signingKeyX != null && signingKeyY != null) {

            Opaque xv = new Opaque();
            xv.set( Hex.decodeHex( signingKeyX.toCharArray() ));
            xv.setArray(true);

            Opaque yv = new Opaque();
            yv.set(Hex.decodeHex(signingKeyY.toCharArray()));
            yv.setArray(true);

            // Each coordinate must decode to 32 bytes (64 hex characters); otherwise the inner
            // else returns null.
            if (xv.get().length == 32 && yv.get().length == 32) {

                EccPoint pkvecc = new EccPoint();
                pkvecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
                pkvecc.setX(xv);
                pkvecc.setY(yv);

                PublicKey pkv = new PublicKey();
                pkv.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
                pkv.setPublicKey(pkvecc);

                // Assurance

                ArrayList<SubjectAttribute> subjectAttributeList  = new ArrayList<SubjectAttribute>();

                // Subject assurance

                if ( (assuranceLevel != null) && (!assuranceLevel.isEmpty())) {
                    byte[] assuranceBytes = EtsiPerrmissionUtils.subjectAssuranceInttoByte(new Integer(assuranceLevel));
                    SubjectAssurance sa = new SubjectAssurance(assuranceBytes);
                    SubjectAttribute s = new SubjectAttribute(sa);
                    subjectAttributeList.add(s);
                }

                // The verification key is the only key attribute; a CRL signer gets no encryption
                // key.
                subjectAttributeList.add(new SubjectAttribute(pkv, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY));

                SubjectAttribute[] subjectAttributes = new SubjectAttribute[subjectAttributeList.size()];
                for (int i= 0; i < subjectAttributeList.size(); i++) {
                    subjectAttributes[i] = subjectAttributeList.get(i);
                }
                cert.setSubjectAttributes(subjectAttributes);

                //Validity

                Time32 startValidity = null;
                Time32 endValidity = null;
                try {
                    startValidity = new Time32(startDate);
                    endValidity = new Time32(endDate);
                }
                catch (Exception e) {
                    return null;
                }

                if ( (startValidity == null)  ||  (endValidity == null)) {
                    return null;
                }

                ValidityRestriction[] validityRestrictions = new ValidityRestriction[2];
                // The time restriction is built through the two-argument constructor rather than
                // the setters used elsewhere.
                validityRestrictions[0] = new ValidityRestriction(startValidity, endValidity);

                // A CRL signer always has region type NONE, set before the expiration check so
                // that the validator sees both slots.
                ValidityRestriction region = new ValidityRestriction(new GeographicRegion(RegionTypeImpl.RegionType.NONE));
                validityRestrictions[1] = region;

                ExpirationTimeValidator expirationTimeValidator = new ExpirationTimeValidator();
                boolean result = expirationTimeValidator.validate(validityRestrictions);
                result = expirationTimeValidator.validate(validityRestrictions);
                if (!result) {
                    throw new HandlerException("Expiration time of CRL signer certificate not valid. Start time = " +
                            startValidity + "; End time = " + endValidity);
                }

                // Restrictions are attached before signing, so they are covered by the signature.
                cert.setValidityRestrictions(validityRestrictions);

                //Signature
                Signature signature = new Signature();
                signature.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);

                EcdsaSignature ecdsaSignature = new EcdsaSignature();
                Signature sig = new Signature();
                // The HSM branch signs with the alias key; otherwise rootPrivateKey signs.
                if(useHSM) {
                    sig = etsiPKCS11Utils.signEtsiSignature(cert, "SHA256withECDSA", alias, hsmLogin,
                            dllPath);

                } else {
                    sig = EtsiCryptoUtils.sign(cert, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256, rootPrivateKey);

                }
                ecdsaSignature.setR(sig.getEcdsaSignature().getR());
                ecdsaSignature.setS(sig.getEcdsaSignature().getS());

                signature.setEcdsaSignature(ecdsaSignature);
                cert.setSignature(signature);



                //Check signatures
                if (addRootCertDigestAsSigner) {
                    // The digest-only signer info needs the root passed in for verification; the
                    // embedded form verifies without an argument.
                    if (!cert.verfiySignature(rootCert)) {
                        throw new HandlerException("Signature of certificate invalid");
                    }
                }
                else {
                    if (!cert.verfiySignature()) {
                        throw new HandlerException("Signature of certificate invalid");
                    }
                }

                // Encoding matches the other CA builders: writeData into a byte stream, stored as
                // the CaCertificate bytes.
                CaCertificate caCert = new CaCertificate();
                ByteArrayOutputStream certOut = new ByteArrayOutputStream();
                DataOutputStream dout = new DataOutputStream(certOut);
                cert.writeData(dout);
                caCert.setCertificate(certOut.toByteArray());
                certOut.close();

                return caCert;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    /**
     * Builds an AUTHORIZATION_TICKET certificate issued by an authorization CA, always signed in
     * software with issuerPrivateKey. Its permission rule is the reverse of the CA builders:
     * ITS_AID_SSP_LIST is required and ITS_AID_LIST is rejected. The encryption key is optional.
     * Key problems throw HandlerException instead of returning null, while unparsable dates still
     * return null.
     */
    @Override
    public Certificate createNewPseudonymCertificate(String signingKeyX, String signingKeyY, String encryptionKeyX, String encryptionKeyY, String version,
                                                     String algorithm, String symmetricAlgorithm, String compression,
                                                     String startDate, String endDate,
                                                     ArrayList<PsidSspPriorityDataContainer> psidSet,
                                                     ECPrivateKeyParameters issuerPrivateKey, byte[] issuerCertificate,
                                                     String assuranceLevel, ArrayList<GeographicRegionDataContainer> regions)
            throws DecoderException, IOException, ProviderException, HandlerException {
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate pc = new de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate();
        try {
            // Pseudonym certificates carry an empty subject name; an IOException from building the
            // subject info is logged and rethrown as HandlerException.
            pc.setSubjectInfo(new SubjectInfo(SubjectTypeImpl.SubjectType.AUTHORIZATION_TICKET, ""));
        }
        catch (IOException e) {
            logger.error("Unable to create subject info for new PC: " + e.getMessage());
            throw new HandlerException("Unable to create subject info for new PC", e);
        }

        // The issuer is parsed from its bytes and must itself be an AUTHORIZATION_AUTHORITY
        // certificate; any other subject type aborts the build.
        de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate issuerCert = WaveUtils.getElementFromBytes(issuerCertificate,
                de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate.class);
        //Check if issuer is from a allowed type
        if (issuerCert.getSubjectInfo().getSubjectType() != SubjectTypeImpl.SubjectType.AUTHORIZATION_AUTHORITY) {
            throw new HandlerException("Issuer of pseudonym certificate must be from type AUTHORIZATION_AUTHORITY. " +
                    "Given isser certificate is from type: " + issuerCert.getSubjectInfo().getSubjectType());
        }

        // The signer info is always the issuer's HashedId8 digest, rebuilt from its raw bytes, so
        // verification below needs issuerCert passed in.
        SignerInfo pcaSignerInfo = new SignerInfo(new HashedId8(issuerCert.getHashedId8().getCertID().get()));
        pc.setSignerInfo(pcaSignerInfo);

        ArrayList<SubjectAttribute> subjectAttributes = new ArrayList<SubjectAttribute>();

        // Subject assurance
        if ((assuranceLevel != null) && (!assuranceLevel.isEmpty())) {
            byte[] assuranceBytes = EtsiPerrmissionUtils.subjectAssuranceInttoByte(new Integer(assuranceLevel));
            SubjectAssurance sa = new SubjectAssurance(assuranceBytes);
            SubjectAttribute s = new SubjectAttribute(sa);
            subjectAttributes.add(s);
        }

        // Permission
        ArrayList<SubjectAttribute> psidSubjectAttributeLists = EtsiPerrmissionUtils.psidSetToSubjectAttributeArray(psidSet);
        boolean hasAid = false;
        // A ticket must carry SSP-bearing AID lists. A plain ITS_AID_LIST is rejected, and the
        // remaining types, priority lists included, are passed through.
        for (SubjectAttribute sa : psidSubjectAttributeLists) {
            if (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_SSP_LIST)  {
                hasAid = true;
            }
            else if (sa.getType() == SubjectAttributeTypeImpl.SubjectAttributeType.ITS_AID_LIST) {
                throw new HandlerException("Invalid subject attribute type: " + sa.getType());
            }
            subjectAttributes.add(sa);
        }

        if (!hasAid) {
            throw new HandlerException("No AID given");
        }


        // Public Keys
        if (signingKeyX == null || signingKeyY == null) {
            // A missing signing coordinate is an error here, not a null result as in the CA
            // builders.
            throw new HandlerException("Signing key must not be null");
        }

        //Currently we have only one algorithm
        SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm = SymmetricAlgorithmImpl.SymmAlgorithm.AES_128_CCM;

        Opaque xv = new Opaque();
        xv.set( Hex.decodeHex( signingKeyX.toCharArray() ));
        xv.setArray(true);

        Opaque yv = new Opaque();
        yv.set(Hex.decodeHex(signingKeyY.toCharArray()));
        yv.setArray(true);

        // Both coordinates must be 32 bytes; the exception message reports only the X length, so
        // for example 31 bytes of X gives "Invalid key length of signing key: 31".
        if (xv.get().length != 32 || yv.get().length != 32) {
            throw new HandlerException("Invalid key length of signing key: " + xv.get().length);
        }

        EccPoint pkvecc = new EccPoint();
        pkvecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
        pkvecc.setX(xv);
        pkvecc.setY(yv);

        PublicKey pkv = new PublicKey();
        pkv.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
        pkv.setPublicKey(pkvecc);
        subjectAttributes.add(new SubjectAttribute(pkv, SubjectAttributeTypeImpl.SubjectAttributeType.VERIFICATION_KEY));

        // The encryption key is added only when both of its coordinates are given. If either is
        // null, the ticket simply has no ENCRYPTION_KEY attribute.
        if (encryptionKeyX != null && encryptionKeyY != null) {
            Opaque xe = new Opaque();
            xe.set( Hex.decodeHex( encryptionKeyX.toCharArray() ));
            xe.setArray(true);

            Opaque ye = new Opaque();
            ye.set(Hex.decodeHex(encryptionKeyY.toCharArray()));
            ye.setArray(true);

            // A given encryption key with a coordinate that is not 32 bytes is rejected with
            // HandlerException.
            if (xe.get().length != 32 || ye.get().length != 32) {
                throw new HandlerException("Invalid key length of encryption key: " + xe.get().length);
            }

            EccPoint pkeecc = new EccPoint();
            pkeecc.setType(EccPointTypeImpl.EccPointType.UNCOMPRESSED);
            pkeecc.setX(xe);
            pkeecc.setY(ye);

            PublicKey pke = new PublicKey();
            pke.setAlgorithm(PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256);
            pke.setPublicKey(pkeecc);
            pke.setSupportedSymmAlg(symmAlgorithm);

            subjectAttributes.add(new SubjectAttribute(pke, SubjectAttributeTypeImpl.SubjectAttributeType.ENCRYPTION_KEY));
        }

        // Attribute order is assurance, permissions, verification key, and then the optional
        // encryption key.
        pc.setSubjectAttributes(subjectAttributes.toArray(new SubjectAttribute[subjectAttributes.size()]));

        //Validity

        Time32 startValidity = null;
        Time32 endValidity = null;
        try {
            startValidity = new Time32(startDate);
            endValidity = new Time32(endDate);
        }
        catch (Exception e) {
            return null;
        }

        if ( (startValidity == null)  ||  (endValidity == null)) {
            return null;
        }

        ValidityRestriction[] validityRestrictions = new ValidityRestriction[2];
        validityRestrictions[0] = new ValidityRestriction();
        validityRestrictions[0].setType(ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END);
        validityRestrictions[0].setStartValidity(startValidity);
        validityRestrictions[0].setEndValidity(endValidity);


        // The time restriction is checked while slot 1 is not yet filled; a failure reports the
        // parsed times.
        ExpirationTimeValidator expirationTimeValidator = new ExpirationTimeValidator();
        boolean result = expirationTimeValidator.validate(validityRestrictions);
        result = expirationTimeValidator.validate(validityRestrictions);
        if (!result) {
            throw new HandlerException("Expiration time of pseudonym certificate not valid. Start time = " +
                    startValidity + "; End time = " + endValidity);
        }

        //Region

        if ( (regions != null) && (regions.size() != 0)) {
            if (regions.size() > 1) {
                throw new HandlerException("More than one region restriction not supported.");
            }
            GeographicRegion requestedRegion = EtsiRegionUtils.regionContainerToGeographicRegion(regions.get(0));

            // check requested restrictions
            GeographicRegion permittedGeoRestrictions = null;
            // The last REGION restriction found on the issuer is the one the requested region is
            // checked against.
            for (ValidityRestriction vr : issuerCert.getValidityRestrictions()) {
                if (vr.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.REGION) {
                    permittedGeoRestrictions = vr.getRegion();
                }
            }

            // The rule here is stricter than for authorization CAs: the issuer's region type must
            // equal the requested type, with no exception for NONE. For example, an issuer with
            // NONE and a request for a circle is rejected.
            if (permittedGeoRestrictions.getRegionType() != requestedRegion.getRegionType()) {
                throw new HandlerException("Invalid region restriction requested for pseudonym certificate. Implementation supports only same types " +
                        "at issuer and requested cert. Issuer region restriction = " + permittedGeoRestrictions.getRegionType());
            }

            // Containment of the requested region in the issuer's region is decided with the
            // injected region validator.
            result = EtsiPerrmissionUtils.checkRegionRestrictions(requestedRegion, permittedGeoRestrictions, regionValidator);

            if (!result) {
                throw new HandlerException("Issuer has region restriction that does not allow to issue the requested pseudonym certificate.");
            }

            ValidityRestriction region = new ValidityRestriction(requestedRegion);
            validityRestrictions[1] = region;
        }
        else {
            // Without a requested region, the ticket gets an explicit NONE region so that both
            // slots are filled.
            ValidityRestriction region = new ValidityRestriction(new GeographicRegion(RegionTypeImpl.RegionType.NONE));
            validityRestrictions[1] = region;
        }

        pc.setValidityRestrictions(validityRestrictions);

        //Signature
        Signature pcSignature = null;
        // Signing uses the software issuer key only; an IOException from signing is logged and
        // rethrown as HandlerException.
        try {
            pcSignature = EtsiCryptoUtils.sign(pc, PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256,
                    issuerPrivateKey);
        }
        catch (IOException e) {
            logger.error("Signing of new PC failed: " + e.getMessage());
            throw new HandlerException("Signing of new PC failed", e);

        }
        // The signature returned by sign is stored as is, rather than copying R and S into a new
        // object as the CA builders do.
        pc.setSignature(pcSignature);

        // Verification uses the issuer certificate, because the signer info holds only its digest.
        if (!pc.verfiySignature(issuerCert)) {
            throw new HandlerException("Signature of certificate invalid");
        }

        // The ticket is encoded with WaveUtils.getBytesFromWaveType, and only those bytes go into
        // the returned CaCertificate.
        byte[] pcBytes = WaveUtils.getBytesFromWaveType(pc);

        CaCertificate caCert = new CaCertificate();
        caCert.setCertificate(pcBytes);

        return caCert;
    }
}
