/*
 * A point in time as an unsigned 64-bit count of microseconds since 2004-01-01 00:00:00 UTC.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The count is held in a UInt64, so counts above Long.MAX_VALUE show up as negative longs from
 * getTime64().get().
 */
public class Time64 extends WaveElement {
    @Internal(order = 0)
    private UInt64 time64;

    public Time64(final UInt64 time64) {
        this.time64 = time64;
    }

    public Time64(final DataInputStream in) throws IOException {
        // Reads exactly 8 bytes, big-endian; writeData writes the same 8 bytes back.
        this.time64 = new UInt64(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt64 getTime64() {
        return time64;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Returns 8, the fixed length of UInt64.
        return time64.writeData(out);
    }
}
