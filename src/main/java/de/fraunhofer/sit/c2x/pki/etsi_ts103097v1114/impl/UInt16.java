/*
 * Unsigned 16-bit integer (2 byte(s), big-endian).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The value is held in an int; only the low 16 bits reach the wire.
 */
public class UInt16 extends WaveElement {
    @Internal(order = 0)
    private int value;

    public UInt16(int value) {
        this.value = value;
    }

    public UInt16(final DataInputStream in) throws IOException {
        // readUnsignedShort gives 0 to 65535, so bytes FF FF read as 65535, not -1.
        this.value = in.readUnsignedShort();
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public int get() {
        return value;
    }

    /**
     * This changes the value in place, so any element holding this instance sees the change.
     */
    public void set(int value) {
        this.value = value;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // writeShort writes the low 16 bits high byte first, so 65535 is written as FF FF; the
        // fixed length 2 is returned.
        out.writeShort(value);
        return 2;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both use the int value alone, so they stay consistent.
        return o instanceof UInt16 && (((UInt16) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
