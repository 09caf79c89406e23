/*
 * A rectangle given by its north-west and south-east corners.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Rectangle region for the region validator. The validator's upper-left corner is the north-west
 * corner and its lower-right corner is the south-east corner.
 */
public class RectangularRegion extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.RectangularRegion {
    @Internal(order = 0)
    private TwoDLocation northwest;
    @Internal(order = 1)
    private TwoDLocation southeast;

    public RectangularRegion(final TwoDLocation northwest, final TwoDLocation southeast) {
        this.northwest = northwest;
        this.southeast = southeast;
    }

    public RectangularRegion(final DataInputStream in) throws IOException {
        // North-west is read first and south-east second, the same order writeData uses.
        this.northwest = new TwoDLocation(in);
        this.southeast = new TwoDLocation(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public TwoDLocation getNorthwest() {
        return northwest;
    }

    public TwoDLocation getSoutheast() {
        return southeast;
    }

    @Override
    public TwoDLocation getUpperLeft() {
        // Same object as getNorthwest, seen through the validator interface.
        return northwest;
    }

    @Override
    public TwoDLocation getLowerRight() {
        return southeast;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Byte count is the sum of both corner encodings, written in read order.
        return northwest.writeData(out) + southeast.writeData(out);
    }
}
