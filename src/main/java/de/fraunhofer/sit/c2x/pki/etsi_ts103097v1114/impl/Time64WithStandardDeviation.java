/*
 * A Time64 followed by the logarithm of its standard deviation (uint8 log_std_dev).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Time64WithStandardDeviation extends WaveElement {
    @Internal(order = 0)
    private Time64 time;
    @Internal(order = 1)
    private UInt8 logStdDev;

    public Time64WithStandardDeviation(final Time64 time, final UInt8 logStdDev) {
        this.time = time;
        this.logStdDev = logStdDev;
    }

    public Time64WithStandardDeviation(final DataInputStream in) throws IOException {
        // The time must be read before logStdDev, because swapping them would misplace both values
        // and every later field in the stream.
        this.time = new Time64(in);
        this.logStdDev = new UInt8(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public Time64 getTime() {
        return time;
    }

    public UInt8 getLogStdDev() {
        return logStdDev;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Returns 8 + 1 = 9, the byte counts of Time64 and UInt8.
        return time.writeData(out) + logStdDev.writeData(out);
    }
}
