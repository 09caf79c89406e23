/*
 * Unsigned 64-bit integer; values above Long.MAX_VALUE are held as negative longs with the same bits (8 byte(s), big-endian).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Ordering of get() values needs Long.compareUnsigned, because values at or above 2^63 are
 * negative longs.
 */
public class UInt64 extends WaveElement {
    @Internal(order = 0)
    private long value;

    public UInt64(long value) {
        this.value = value;
    }

    public UInt64(final DataInputStream in) throws IOException {
        // The 8 bytes are taken as a signed long, so FF FF FF FF FF FF FF FF reads as -1, standing
        // for 2^64 - 1.
        this.value = in.readLong();
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Writes the same 64 bits back, big-endian, so reading and writing give the same bytes;
        // the fixed length 8 is returned.
        out.writeLong(value);
        return 8;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares raw bits, which gives the same result whether they are read as signed
        // or unsigned.
        return o instanceof UInt64 && (((UInt64) o).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Printed as unsigned, so -1 appears as 18446744073709551615.
        return Long.toUnsignedString(value);
    }
}
