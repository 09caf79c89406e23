/*
 * Parameters of a symmetric encryption: the algorithm and, for AES-128-CCM, the 12-byte nonce.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EncryptionParameters extends WaveElement {
    public static final int NONCE_LENGTH = 12;

    @Internal(order = 0)
    private SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm;
    @Internal(order = 1)
    private Opaque nonce;

    /**
     * The nonce is kept as given. Only an array Opaque of 12 bytes produces output that the stream
     * constructor can read back, because a non-array Opaque gets an IntX length prefix when
     * written.
     */
    public EncryptionParameters(final SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm, final Opaque nonce) {
        this.symmAlgorithm = symmAlgorithm;
        this.nonce = nonce;
    }

    /**
     * Reads the algorithm code first, then always exactly 12 bytes of nonce with no length prefix,
     * whichever algorithm was read.
     */
    public EncryptionParameters(final DataInputStream in) throws IOException {
        this.symmAlgorithm = SymmetricAlgorithmImpl.getInstance().readData(in);
        this.nonce = new Opaque(in, NONCE_LENGTH, true);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public SymmetricAlgorithmImpl.SymmAlgorithm getSymmAlgorithm() {
        return symmAlgorithm;
    }

    public Opaque getNonce() {
        return nonce;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Mirrors the read order and returns the byte count of the algorithm code plus the nonce.
        return SymmetricAlgorithmImpl.getInstance().writeData(out, symmAlgorithm) + nonce.writeData(out);
    }
}
