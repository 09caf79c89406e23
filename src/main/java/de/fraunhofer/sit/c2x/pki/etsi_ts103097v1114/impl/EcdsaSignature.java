/*
 * An ECDSA signature: the point R (usually x-coordinate only) and s, both field-size bytes long.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class EcdsaSignature extends WaveElement {
    /**
     * Orders 0 and 1 match the r-then-s sequence in which the constructor reads and writeData
     * writes.
     */
    @Internal(order = 0)
    private EccPoint r;
    @Internal(order = 1)
    private Opaque s;

    public EcdsaSignature() {
    }

    /**
     * Both parts are sized by fieldSize, and R is read first, so the stream must be positioned at
     * R.
     */
    public EcdsaSignature(final DataInputStream in, final PublicKeyAlgorithmImpl.PublicKeyAlgorithm algorithm,
            final UInt8 fieldSize) throws IOException {
        r = new EccPoint(in, fieldSize, algorithm);
        s = new Opaque(in, fieldSize.get(), true);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public EccPoint getR() {
        return r;
    }

    public void setR(final EccPoint r) {
        this.r = r;
    }

    public Opaque getS() {
        return s;
    }

    public void setS(final Opaque s) {
        this.s = s;
    }

    /**
     * @return {r, s} as unsigned integers, r being the x coordinate of R
     */
    public BigInteger[] toBigIntegers() {
        // Signum 1 reads the bytes as unsigned, so a leading byte 0xFF gives 255 instead of a
        // negative number.
        return new BigInteger[] { new BigInteger(1, r.getX().get()), new BigInteger(1, s.get()) };
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Guards against a signature built with the no-argument constructor that never had r and s
        // set; nothing is written then.
        if (r == null || s == null) {
            throw new IllegalArgumentException("args may not be null");
        }
        // The sum is the total number of bytes written.
        return r.writeData(out) + s.writeData(out);
    }
}
