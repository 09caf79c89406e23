/*
 * A public key of a certificate: the algorithm, for ECIES also the supported symmetric
 * algorithm, then the key as EccPoint. P-256 keys have a field size of 32 bytes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Public key as encoded in certificates: algorithm, optional symmetric algorithm, then the
 * EccPoint. The middle field is on the wire only for ECIES_NISTP256, so the stream constructor and
 * writeData must test the same condition.
 */
public class PublicKey extends WaveElement {
    @Internal(order = 0)
    private PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm;
    /**
     * Meaningful only when algorithm is ECIES_NISTP256; for ECDSA keys it stays unread, unwritten
     * and usually null.
     */
    @Internal(order = 1)
    private SymmetricAlgorithmImpl.SymmAlgorithm supportedSymmAlg;
    @Internal(order = 2)
    private EccPoint publicKey;

    /**
     * Creates an empty key to be filled by setters; writeData throws until algorithm and publicKey
     * are both set.
     */
    public PublicKey() {
    }

    /**
     * Leaves supportedSymmAlg null, which fits ECDSA keys because writeData skips it for them.
     */
    public PublicKey(final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm, final EccPoint publicKey) {
        this.algorithm = algorithm;
        this.publicKey = publicKey;
    }

    public PublicKey(final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm, final EccPoint publicKey,
            final SymmetricAlgorithmImpl.SymmAlgorithm supportedSymmAlg) {
        this(algorithm, publicKey);
        this.supportedSymmAlg = supportedSymmAlg;
    }

    public PublicKey(final DataInputStream in) throws IOException {
        algorithm = PublicKeyAlgorithmImpl.getInstance().readData(in);
        // The symmetric algorithm sits between the algorithm and the point, so it must be consumed
        // here before the point is parsed.
        if (algorithm == PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256) {
            supportedSymmAlg = SymmetricAlgorithmImpl.getInstance().readData(in);
        }
        // The point is parsed with a 32-byte field size for both algorithms; the algorithm is
        // passed along to EccPoint.
        publicKey = new EccPoint(in, new UInt8(32), algorithm);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public PublicKeyAlgorithmImpl.PublicKeyAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    public SymmetricAlgorithmImpl.SymmAlgorithm getSupportedSymmAlg() {
        return supportedSymmAlg;
    }

    public void setSupportedSymmAlg(final SymmetricAlgorithmImpl.SymmAlgorithm supportedSymmAlg) {
        this.supportedSymmAlg = supportedSymmAlg;
    }

    public EccPoint getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(final EccPoint publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Checking before the first write means a null algorithm or point throws without leaving a
        // partial encoding in out.
        if (algorithm == null || publicKey == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // Byte counts are summed part by part, in the same order the stream constructor reads
        // them.
        int length = PublicKeyAlgorithmImpl.getInstance().writeData(out, algorithm);
        if (algorithm == PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256) {
            length += SymmetricAlgorithmImpl.getInstance().writeData(out, supportedSymmAlg);
        }
        return length + publicKey.writeData(out);
    }
}
