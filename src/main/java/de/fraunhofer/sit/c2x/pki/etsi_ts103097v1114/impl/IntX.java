/*
 * Variable-length unsigned integer of ETSI TS 103 097 v1.1.x, also used as the length prefix of
 * every variable-length vector. The number of leading 1-bits in the first byte is the number of
 * bytes that follow; the remaining bits are the value, big-endian. 0..127 take one byte
 * (0xxxxxxx), up to 2^14-1 two bytes (10xxxxxx ...), up to 2^21-1 three bytes (110xxxxx ...), and
 * so on. The shortest form is always written, e.g. 16512 as C0 40 80.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntX extends WaveElement {
    @Internal(order = 0)
    private long value;

    public IntX() {
    }

    public IntX(final long value) {
        setValue(value);
    }

    public IntX(final DataInputStream in) throws IOException {
        final int first = in.readUnsignedByte();
        int extraBytes = 0;
        while (extraBytes < 8 && (first & (0x80 >> extraBytes)) != 0) {
            extraBytes++;
        }
        long v = first & (0xFF >> (extraBytes + 1));
        for (int i = 0; i < extraBytes; i++) {
            v = (v << 8) | in.readUnsignedByte();
        }
        this.value = v;
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public Long getValue() {
        return value;
    }

    public void setValue(final Long value) {
        if (value < 0) {
            throw new IllegalArgumentException("IntX must not be negative: " + value);
        }
        this.value = value;
    }

    /**
     * @return the number of bytes of the encoding: the smallest n with value < 2^(7n)
     */
    public int getLength() {
        int n = 1;
        while (n < 8 && (value >>> (7 * n)) != 0) {
            n++;
        }
        return n;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        final int n = getLength();
        final int prefix = (0xFF00 >> (n - 1)) & 0xFF;
        for (int i = n - 1; i >= 0; i--) {
            int b = (int) ((value >>> (8 * i)) & 0xFF);
            if (i == n - 1) {
                b |= prefix;
            }
            out.writeByte(b);
        }
        return n;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof IntX && ((IntX) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
