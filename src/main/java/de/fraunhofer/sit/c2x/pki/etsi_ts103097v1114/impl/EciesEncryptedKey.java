/*
 * A symmetric key encrypted with ECIES: the sender's ephemeral public key v, the encrypted key c
 * (key-length bytes) and the authentication tag t (16 bytes).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.External;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EciesEncryptedKey extends WaveElement {
    public static final int TAG_LENGTH = 16;

    @Internal(order = 0)
    private EccPoint v;
    @Internal(order = 1)
    private Opaque c;
    @Internal(order = 2)
    private Opaque t;
    @External
    private SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm;
    @External
    private UInt32 keyLength;

    /**
     * Stores the five references as given, with no null or length check, so the caller must pass c
     * and t built as arrays for writeData to emit them without length prefixes.
     */
    public EciesEncryptedKey(final EccPoint v, final Opaque c, final Opaque t,
            final SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm, final UInt32 keyLength) {
        this.v = v;
        this.c = c;
        this.t = t;
        this.symmAlgorithm = symmAlgorithm;
        this.keyLength = keyLength;
    }

    /**
     * The stream holds no lengths for this structure, so keyLength must come from the caller: v is
     * read first, then exactly keyLength bytes of c, then 16 bytes of t. For example, a keyLength
     * of 16 consumes 16 bytes for c and 16 more for t after the point.
     */
    public EciesEncryptedKey(final DataInputStream in, final SymmetricAlgorithmImpl.SymmAlgorithm symmAlgorithm,
            final UInt32 keyLength) throws IOException {
        this.symmAlgorithm = symmAlgorithm;
        this.keyLength = keyLength;
        // The point is always parsed as ECIES_NISTP256, whatever symmAlgorithm argument was
        // passed.
        this.v = new EccPoint(in, new UInt8(32), PublicKeyAlgorithmImpl.PublicKeyAlgorithm.ECIES_NISTP256);
        // c and t are read as arrays, so writeData writes them back as bare bytes and the layout
        // round-trips.
        this.c = new Opaque(in, (int) keyLength.get(), true);
        this.t = new Opaque(in, TAG_LENGTH, true);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public EccPoint getV() {
        return v;
    }

    public Opaque getC() {
        return c;
    }

    public Opaque getT() {
        return t;
    }

    public SymmetricAlgorithmImpl.SymmAlgorithm getSymmAlgorithm() {
        return symmAlgorithm;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Writes v, c and t in the order they are read and returns the total byte count.
        // symmAlgorithm and keyLength are not written, so reading the output back needs the same
        // keyLength from outside.
        return v.writeData(out) + c.writeData(out) + t.writeData(out);
    }
}
