/*
 * A signature: the algorithm, then for ECDSA over NIST P-256 an EcdsaSignature with 32-byte
 * coordinates.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Signature with its algorithm and ECDSA value. Only ECDSA over NIST P-256 can be read from a
 * stream; other algorithms throw.
 */
public class Signature extends WaveElement {
    @Internal(order = 0)
    private PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm;
    @Internal(order = 1)
    private EcdsaSignature ecdsaSignature;

    /**
     * Creates an empty signature to be filled by setters; writeData throws until both fields are
     * set.
     */
    public Signature() {
    }

    public Signature(final DataInputStream in) throws IOException {
        algorithm = PublicKeyAlgorithmImpl.getInstance().readData(in);
        // A read ECIES code throws IllegalArgumentException, and the algorithm bytes it used are
        // already consumed from in.
        if (algorithm != PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256) {
            throw new IllegalArgumentException("Unsupported signature algorithm: " + algorithm);
        }
        // The signature values are parsed with a 32-byte field size, the P-256 size.
        ecdsaSignature = new EcdsaSignature(in, algorithm, new UInt8(32));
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

    public EcdsaSignature getEcdsaSignature() {
        return ecdsaSignature;
    }

    public void setEcdsaSignature(final EcdsaSignature ecdsaSignature) {
        this.ecdsaSignature = ecdsaSignature;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Checking first keeps a null field from leaving a partially written signature in out.
        if (algorithm == null || ecdsaSignature == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // Algorithm code first, then the ECDSA value, in the order the stream constructor reads
        // them.
        return PublicKeyAlgorithmImpl.getInstance().writeData(out, algorithm) + ecdsaSignature.writeData(out);
    }
}
