/*
 * A position with elevation: latitude and longitude (SInt32, 1/10 micro degrees) and a 2-byte
 * elevation.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ThreeDLocation extends WaveElement {
    @Internal(order = 0)
    private SInt32 latitude;
    @Internal(order = 1)
    private SInt32 longitude;
    @Internal(order = 2)
    private Opaque elevation;

    public ThreeDLocation(final SInt32 latitude, final SInt32 longitude, final Opaque elevation) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
    }

    public ThreeDLocation(final DataInputStream in) throws IOException {
        this.latitude = new SInt32(in);
        this.longitude = new SInt32(in);
        // Elevation is read last through Opaque(in, 2, true), after the two SInt32 values, which
        // matches the order writeData uses.
        this.elevation = new Opaque(in, 2, true);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public SInt32 getLatitude() {
        return latitude;
    }

    public SInt32 getLongitude() {
        return longitude;
    }

    public Opaque getElevation() {
        return elevation;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        // The returned byte count is the sum of the three parts' counts, written latitude first
        // and elevation last.
        return latitude.writeData(out) + longitude.writeData(out) + elevation.writeData(out);
    }
}
