/*
 * Models a circular geographic region as a center location and a radius, which can be read from
 * and written to the binary ETSI form and is exposed through the region validator's CircularRegion
 * interface. The stream constructor reads the center and then the radius, the same order that
 * writeData emits them and that the @Internal order values declare. An instance built with the
 * no-argument constructor cannot be serialized until both fields are set.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.serializer.Internal;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.visitor.EtsiVisitor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;

public class CircularRegion extends WaveElement implements de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.CircularRegion {
    @Internal(order = 0)
    private TwoDLocation center;
    @Internal(order = 1)
    private UInt16 radius;

    public CircularRegion(final DataInputStream in) throws IOException {
        center = new TwoDLocation(in);
        radius = new UInt16(in);
	}

	public CircularRegion(final TwoDLocation center, final UInt16 radius) {
        this.center = center;
        this.radius = radius;
	}

	public CircularRegion(final BigInteger latitude, final BigInteger longitude, final BigInteger radius) {
        // The BigInteger arguments are narrowed with intValue, which keeps only their low 32 bits,
        // before the location and the UInt16 are built.
        this.center = new TwoDLocation(latitude.intValue(), longitude.intValue());
        this.radius = new UInt16(radius.intValue());
	}

	public CircularRegion() {    
	}

    public <T> T accept(final EtsiVisitor<T> visitor) {
        return visitor.visit(this);
    }

	@Override
	public TwoDLocation getCenter() {
		return center;
	}

    /**
     * Returns the same center object, typed as the validator interface for callers that only know
     * that interface.
     */
    public de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.TwoDLocation getICenter() {
        return center;
    }

    public UInt16 getRadius() {
        return radius;
    }

    public void setCenter(final TwoDLocation center) {
        this.center = center;
    }

    public void setRadius(final UInt16 radius) {
        this.radius = radius;
    }

    @Override
	public int writeData(final DataOutputStream out) throws IOException {
		// Both parts are required in the wire form, so a partly built region is rejected before
		// any byte is written.
		if (center == null || radius == null) {
			throw new IllegalArgumentException("args may not be null");
		}
		int length = 0;
		length += center.writeData(out);
		length += radius.writeData(out);
		// The returned count is the sum of the bytes written by the center and the radius.
		return length;
	}

    @Override
    public int getRadiusInt() {
        // Throws NullPointerException if the radius was never set.
        return radius.get();
    }

    @Override
    public String toString() {
        // This branch avoids calling get on a null radius, so a partly built region can still be
        // printed.
        if (radius != null) {
            return "CircularRegion [center=" + center + ", radius=" + radius.get() + "]";
        } else {
            return "CircularRegion [center=" + center + ", radius=" + radius + "]";
        }
    }
}
