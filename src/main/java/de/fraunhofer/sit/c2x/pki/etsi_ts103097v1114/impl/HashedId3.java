/*
 * A 3-byte id: the last 3 bytes of a SHA-256 digest.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.apache.commons.codec.binary.Hex;

/**
 * Equality and hash code depend only on the byte content of certID.
 */
public class HashedId3 extends WaveElement {
    public static final int LENGTH = 3;

    @Internal(order = 0)
    private Opaque certID;

    /**
     * Leaves certID null, so set must be called before writeData, equals, hashCode or toString.
     */
    public HashedId3() {
    }

    /**
     * Wraps the caller's array without copying it, as a fixed array with no length prefix, and
     * checks the length through set: a 4-byte input throws IllegalArgumentException.
     */
    public HashedId3(final byte[] id) {
        set(new Opaque(id, true));
    }

    /**
     * Reads exactly 3 bytes as an array, so no length check is needed here.
     */
    public HashedId3(final DataInputStream in) throws IOException {
        this.certID = new Opaque(in, LENGTH, true);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    /**
     * Any Opaque of 3 bytes is accepted, including a non-array one, and writeData then follows
     * that object's own array flag.
     */
    public void set(final Opaque id) {
        if (id.getLength() != LENGTH) {
            throw new IllegalArgumentException("HashedId3 needs " + LENGTH + " bytes, not " + id.getLength());
        }
        this.certID = id;
    }

    public Opaque getCertID() {
        return certID;
    }

    public String getCertIdHex() {
        // Lower-case hex via commons-codec, e.g. bytes 0A 1B 2C give "0a1b2c".
        return Hex.encodeHexString(certID.get());
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        return certID.writeData(out);
    }

    @Override
    public boolean equals(final Object o) {
        // Uses Opaque.equals, which compares bytes only, so the array flags of the two ids play no
        // part.
        return o instanceof HashedId3 && certID.equals(((HashedId3) o).certID);
    }

    @Override
    public int hashCode() {
        return certID.hashCode();
    }

    @Override
    public String toString() {
        return getCertIdHex();
    }
}
