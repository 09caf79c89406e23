/*
 * Unsigned 8-bit integer (1 byte(s), big-endian).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Only the low 8 bits of the int value reach the wire.
 */
public class UInt8 extends WaveElement {
    @Internal(order = 0)
    private int value;

    public UInt8(int value) {
        this.value = value;
    }

    public UInt8(final DataInputStream in) throws IOException {
        // readUnsignedByte gives 0 to 255, so byte FF reads as 255.
        this.value = in.readUnsignedByte();
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // writeByte keeps the low 8 bits, so 255 is written as FF; the fixed length 1 is returned.
        out.writeByte(value);
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both use the int value, so they stay consistent.
        return o instanceof UInt8 && (((UInt8) o).value == value);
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
