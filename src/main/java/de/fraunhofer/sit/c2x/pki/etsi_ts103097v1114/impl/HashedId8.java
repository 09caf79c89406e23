/*
 * The 8-byte id of a certificate: the last 8 bytes of the SHA-256 digest of its encoding, as
 * computed by Certificate.getHashedId8.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.apache.commons.codec.binary.Hex;

/**
 * Equality and hash code depend only on the 8 bytes of certID.
 */
public class HashedId8 extends WaveElement {
    public static final int LENGTH = 8;

    @Internal(order = 0)
    private Opaque certID;

    /**
     * Leaves certID null, so set must be called before writeData, equals, hashCode or toString.
     */
    public HashedId8() {
    }

    /**
     * Wraps the caller's array without copying, as a fixed array, and routes it through set so
     * that any length other than 8 throws IllegalArgumentException.
     */
    public HashedId8(final byte[] id) {
        set(new Opaque(id, true));
    }

    /**
     * Reads exactly 8 bytes with no length prefix.
     */
    public HashedId8(final DataInputStream in) throws IOException {
        this.certID = new Opaque(in, LENGTH, true);
    }

    /**
     * Decodes a certificate and returns its HashedId8.
     */
    public static HashedId8 generateFromCertificate(final byte[] certificate) throws IOException {
        // Decodes the whole byte array as a Certificate through WaveUtils, so the input must be a
        // full certificate encoding and not an id.
        return WaveUtils.getElementFromBytes(certificate, Certificate.class).getHashedId8();
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    /**
     * Any 8-byte Opaque passes, whatever its array flag. A non-array one would be written with a
     * length prefix.
     */
    public void set(final Opaque id) {
        if (id.getLength() != LENGTH) {
            throw new IllegalArgumentException("HashedId8 needs " + LENGTH + " bytes, not " + id.getLength());
        }
        this.certID = id;
    }

    public Opaque getCertID() {
        return certID;
    }

    public String getCertIdHex() {
        // Lower-case hex, 16 characters for the 8 bytes.
        return Hex.encodeHexString(certID.get());
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        return certID.writeData(out);
    }

    @Override
    public boolean equals(final Object o) {
        // Compares bytes only, through Opaque.equals.
        return o instanceof HashedId8 && certID.equals(((HashedId8) o).certID);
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
