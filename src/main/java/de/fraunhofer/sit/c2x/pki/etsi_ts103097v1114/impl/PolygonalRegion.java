/*
 * A polygon given by its corners as a variable-length list of TwoDLocations; ETSI TS 103 097
 * allows 3 to 12 corners.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.ca.utils.WaveUtils;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Polygon region read by the region validator through getPolygonalRegion. Its only state is the
 * corner array, which is read and written as one variable-length array through WaveUtils.
 */
public class PolygonalRegion extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.PolygonalRegion {
    public static final int MIN_POINTS = 3;
    public static final int MAX_POINTS = 12;

    @Internal(order = 0)
    private TwoDLocation[] points;

    /**
     * @throws IllegalArgumentException if there are fewer than 3 or more than 12 points
     */
    public PolygonalRegion(final TwoDLocation[] points) {
        // Both bounds are inclusive: 3 and 12 corners are accepted, while 2 or 13 throw before any
        // field is set.
        if (points.length < MIN_POINTS || points.length > MAX_POINTS) {
            throw new IllegalArgumentException("A polygon needs " + MIN_POINTS + " to " + MAX_POINTS + " points, not " + points.length);
        }
        // The caller's array is stored by reference, so later changes to it also change this
        // region and its encoding.
        this.points = points;
    }

    public PolygonalRegion(final DataInputStream in) throws IOException {
        // Reads the same variable-length TwoDLocation array that writeData emits.
        this.points = WaveUtils.getArrayFromStream(in, TwoDLocation.class);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public TwoDLocation[] getPolygonalRegion() {
        return points;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // Returns the byte count that WaveUtils reports for the whole array.
        return WaveUtils.writeArrayToStream(out, points);
    }
}
