/*
 * A speed: a value (UInt16) and its confidence (UInt8).
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Speed value and its confidence, encoded as a two-byte UInt16 followed by a one-byte UInt8.
 */
public class SpeedWithConfidence extends WaveElement {
    @Internal(order = 0)
    private UInt16 value;
    @Internal(order = 1)
    private UInt8 confidence;

    public SpeedWithConfidence(final UInt16 value, final UInt8 confidence) {
        this.value = value;
        this.confidence = confidence;
    }

    public SpeedWithConfidence(final DataInputStream in) throws IOException {
        // The value comes first and the confidence second, the same order writeData uses.
        this.value = new UInt16(in);
        this.confidence = new UInt8(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public UInt16 getValue() {
        return value;
    }

    public UInt8 getConfidence() {
        return confidence;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // The total is the sum of both parts, which gives 3 bytes if UInt16 and UInt8 write 2 and
        // 1 bytes.
        return value.writeData(out) + confidence.writeData(out);
    }
}
