/*
 * A DoubleVector2d tagged with a mutable role used by the polygon clipping code. Vertices start as
 * BOUNDARY, meaning not yet classified, and later become INSIDE or OUTSIDE. Crossing points start
 * as INTERSECTION and later become ENTERING or EXIT.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.DoubleVector2d;

public class PolygonPoint extends DoubleVector2d {

	public static enum PolygonPointType {
		INSIDE, OUTSIDE, BOUNDARY, INTERSECTION, ENTERING, EXIT
	}
	
	/**
	 * Changed in place by PolygonUtils; the coordinates themselves never change after
	 * construction.
	 */
	private PolygonPointType type;

	public PolygonPoint(double x, double y, PolygonPointType type) {
		super(Double.valueOf(x), Double.valueOf(y));
		this.type = type;
	}

	public PolygonPoint(double x, double y) {
		this(x, y, PolygonPointType.BOUNDARY);
	}

	public PolygonPoint(DoubleVector2d vector2d) {
		this(vector2d, PolygonPointType.BOUNDARY);
	}

	public PolygonPoint(DoubleVector2d vector2d, PolygonPointType type) {
		super(vector2d.getX(), vector2d.getY());
		this.type = type;
	}

	public PolygonPointType getType() {
		return type;
	}

	public void setType(PolygonPointType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "PolygonPoint [type=" + type + ", x=" + x + ", y=" + y + "]";
	}
	
}
