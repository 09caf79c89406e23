/*
 * A position given by latitude and longitude (SInt32 each) in 1/10 micro degrees, i.e. degrees
 * times 10^7. Latitudes lie within +-900000000 and longitudes within +-1800000000.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TwoDLocation extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.TwoDLocation {
    /** units per degree */
    public static final double SCALE = 1e7;

    @Internal(order = 0)
    private SInt32 latitude;
    @Internal(order = 1)
    private SInt32 longitude;

    /**
     * @param latitude in 1/10 micro degrees
     * @param longitude in 1/10 micro degrees
     * @throws IllegalArgumentException if a value is out of range
     */
    public TwoDLocation(final int latitude, final int longitude) {
        if (latitude < -900000000 || latitude > 900000000) {
            throw new IllegalArgumentException("Latitude out of range: " + latitude / SCALE);
        }
        if (longitude < -1800000000 || longitude > 1800000000) {
            throw new IllegalArgumentException("Longitude out of range: " + longitude / SCALE);
        }
        this.latitude = new SInt32(latitude);
        this.longitude = new SInt32(longitude);
    }

    public TwoDLocation(final DataInputStream in) throws IOException {
        this.latitude = new SInt32(in);
        this.longitude = new SInt32(in);
    }

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

    /**
     * @return the latitude in degrees
     */
    @Override
    public double getLatitude() {
        return latitude.get() / SCALE;
    }

    /**
     * @return the longitude in degrees
     */
    @Override
    public double getLongitude() {
        return longitude.get() / SCALE;
    }

    @Override
    public int writeData(final DataOutputStream out) throws IOException {
        return latitude.writeData(out) + longitude.writeData(out);
    }

    @Override
    public String toString() {
        return "TwoDLocation [latitude=" + getLatitude() + ", longitude=" + getLongitude() + "]";
    }
}
