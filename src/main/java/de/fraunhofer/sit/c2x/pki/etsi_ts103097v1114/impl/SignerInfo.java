/*
 * Who signed a certificate or message: the type, then by type nothing (SELF), the issuer's
 * HashedId8 (digest), the issuer certificate, a chain of certificates, the algorithm and a
 * HashedId8 (digest with other algorithm), or an opaque id (ID).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.SignerInfoTypeImpl.SignerInfoType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
 * Tagged union: type selects which of the other fields carries content. The stream constructor and
 * writeData switch on type with the same cases and the same field order, so a value read and
 * written again keeps its layout. Equality compares full encodings.
 */
public class SignerInfo extends WaveElement {
    @Internal(order = 0)
    private SignerInfoType type;
    /**
     * Shared by CERTIFICATE_DIGEST_WITH_ECDSAP256 and CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM.
     */
    @Internal(order = 1)
    private HashedId8 digest;
    @Internal(order = 2)
    private Certificate certificate;
    @Internal(order = 3)
    private Certificate[] certificates;
    /**
     * Set only for CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM, where it precedes the digest on the
     * wire.
     */
    @Internal(order = 4)
    private PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm;
    @Internal(order = 5)
    private Opaque id;

    /**
     * Leaves type null; writeData throws IllegalArgumentException until setType supplies one.
     */
    public SignerInfo() {
    }

    /**
     * A bare digest is taken to be the ECDSA P-256 digest type; no algorithm field is written for
     * it.
     */
    public SignerInfo(final HashedId8 digest) {
        this.type = SignerInfoType.CERTIFICATE_DIGEST_WITH_ECDSAP256;
        this.digest = digest;
    }

    public SignerInfo(final Certificate certificate) {
        this.type = SignerInfoType.CERTIFICATE;
        this.certificate = certificate;
    }

    public SignerInfo(final DataInputStream in) throws IOException {
        type = SignerInfoTypeImpl.getInstance().readData(in);
        // Each case consumes exactly the bytes writeData emits for that type, and leaves the
        // unused fields null.
        switch (type) {
        // SELF carries nothing after the type.
        case SELF:
            break;
        case CERTIFICATE_DIGEST_WITH_ECDSAP256:
            digest = new HashedId8(in);
            break;
        case CERTIFICATE:
            certificate = new Certificate(in);
            break;
        case CERTIFICATE_CHAIN:
            certificates = WaveUtils.getArrayFromStream(in, Certificate.class);
            break;
        case CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM:
            // The algorithm comes before the digest for this type, the opposite of what a
            // field-order reading of the class suggests.
            algorithm = PublicKeyAlgorithmImpl.getInstance().readData(in);
            digest = new HashedId8(in);
            break;
        case ID:
            id = new Opaque(in);
            break;
        }
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public SignerInfoType getType() {
        return type;
    }

    public void setType(final SignerInfoType type) {
        this.type = type;
    }

    public HashedId8 getDigest() {
        return digest;
    }

    public Certificate getCertificate() {
        return certificate;
    }

    public Certificate[] getCertificates() {
        return certificates;
    }

    public PublicKeyAlgorithmImpl.PublicKeyAlgorithm getAlgorithm() {
        return algorithm;
    }

    public Opaque getId() {
        return id;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Only type is checked; the field that the chosen case writes must also be set, or that
        // case fails with a NullPointerException.
        if (type == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // The type code is written first so a reader can choose the matching case before parsing
        // the rest.
        int length = SignerInfoTypeImpl.getInstance().writeData(out, type);
        switch (type) {
        case SELF:
            break;
        case CERTIFICATE_DIGEST_WITH_ECDSAP256:
            length += digest.writeData(out);
            break;
        case CERTIFICATE:
            length += certificate.writeData(out);
            break;
        case CERTIFICATE_CHAIN:
            length += WaveUtils.writeArrayToStream(out, certificates);
            break;
        case CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM:
            length += PublicKeyAlgorithmImpl.getInstance().writeData(out, algorithm);
            length += digest.writeData(out);
            break;
        case ID:
            length += id.writeData(out);
            break;
        }
        return length;
    }

    /**
     * Equal when type and content are equal (certificates compare by their encoding).
     */
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof SignerInfo)) {
            return false;
        }
        // Both objects are serialised through WaveUtils and compared byte by byte, so two
        // different Certificate instances with identical encodings make equal SignerInfos.
        return Arrays.equals(WaveUtils.getBytesFromWaveType(this), WaveUtils.getBytesFromWaveType((SignerInfo) o));
    }

    @Override
    public int hashCode() {
        // Only type and digest feed the hash. CERTIFICATE, chain and ID signers built by these
        // constructors have a null digest, so all signers of one such type share a hash.
        return Objects.hash(type, digest);
    }
}
