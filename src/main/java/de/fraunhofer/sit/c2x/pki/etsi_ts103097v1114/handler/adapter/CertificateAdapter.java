/*
 * Presents a parsed ETSI certificate through the CA provider's Certificate interface, so that
 * storage and validation code can read validity times, identifiers, the encoded form and subject
 * data without knowing the ETSI structures. Each method reads from the wrapped certificate when
 * called, and the adapter keeps no state besides that reference. Validity times are found by
 * scanning the certificate's validity restrictions. Signer identifiers are found by switching on
 * the signer info type. A missing value in either case is reported as an IOException.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.adapter;

import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.TypeAndVersion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestriction;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.ValidityRestrictionTypeImpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;

public class CertificateAdapter implements Certificate {
    private final de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert;

    public CertificateAdapter(final de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate cert) {
        this.cert = cert;
    }

    @Override
    public Timestamp getStartTime() throws IOException {
        // Restrictions are checked in certificate order, and the first one that carries a start
        // time wins. A TIME_END restriction on its own never supplies a start time.
        for (final ValidityRestriction restriction : cert.getValidityRestrictions()) {
            if (restriction.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_DURATION
                    || restriction.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END) {
                if (restriction.getStartValidity() != null) {
                    return restriction.getStartValidity().toSqlTimestamp();
                }
            }
        }
        throw new IOException("Start time not available");
    }

    @Override
    public Timestamp getExpirationTime() throws IOException {
        // Either an explicit end or a start plus a duration counts, and the first restriction that
        // yields a value wins. For example, a start of T with a duration of 1500 MINUTES gives T
        // plus 90000 seconds.
        for (final ValidityRestriction restriction : cert.getValidityRestrictions()) {
            if (restriction.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_END
                    || restriction.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_END) {
                if (restriction.getEndValidity() != null) {
                    return restriction.getEndValidity().toSqlTimestamp();
                }
            } else if (restriction.getType() == ValidityRestrictionTypeImpl.ValidityRestrictionType.TIME_START_AND_DURATION) {
                if (restriction.getStartValidity() != null && restriction.getDuration() != null) {
                    return restriction.getStartValidity().addSeconds(restriction.getDuration().getDurationInSeconds())
                            .toSqlTimestamp();
                }
            }
        }
        throw new IOException("Expiration time not available");
    }

    @Override
    public byte[] getCertId() {
        // The identifier is the certificate's HashedId8 value, not its full encoding.
        return cert.getHashedId8().getCertID().get();
    }

    @Override
    public byte[] getCertificate() {
        // A serialization failure is not passed on; callers get an empty array instead, so an
        // empty result means no encoding could be produced.
        try {
            return cert.getBytes();
        } catch (final IOException e) {
            //TODO: Error handling
            e.printStackTrace();
            return new byte[0];
        }
    }

    @Override
    public String getSubjectName() {
        try {
            // The subject name bytes are decoded as UTF-8.
            return new String(cert.getSubjectInfo().getSubjectName().get(), "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            return "";
        }
    }

    @Override
    public byte[] getSignerCertId() throws IOException {
        // Without signer info no identifier can be derived, so the absence is reported as an
        // IOException rather than a null return.
        if (cert.getSignerInfo() == null) {
            throw new IOException("No signer info available");
        }
        switch (cert.getSignerInfo().getType()) {
        case SELF:
            // A self-signed certificate has no separate signer, which is shown by an empty array
            // rather than an exception.
            return new byte[0];
        case CERTIFICATE_DIGEST_WITH_ECDSAP256:
            return cert.getSignerInfo().getDigest().getCertID().get();
        case CERTIFICATE:
            return cert.getSignerInfo().getCertificate().getHashedId8().getCertID().get();
        case CERTIFICATE_CHAIN:
            // For a chain, the first certificate is taken as the direct signer, and its HashedId8
            // is returned; an empty chain raises ArrayIndexOutOfBoundsException.
            return cert.getSignerInfo().getCertificates()[0].getHashedId8().getCertID().get();
        case CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM:
            return cert.getSignerInfo().getDigest().getCertID().get();
        case ID:
            // For an ID signer, the raw identifier bytes are returned without further hashing.
            return cert.getSignerInfo().getId().get();
        default:
            throw new IOException("Unexpected signer type");
        }
    }

    @Override
    public String getSubjectType() {
        return cert.getSubjectInfo().getSubjectType().toString();
    }

    @Override
    public String getCertTypeAndVersion() {
        // The value comes from the static TypeAndVersion call and does not depend on the wrapped
        // certificate.
        return TypeAndVersion.getCertTypeAndVersion();
    }
}
