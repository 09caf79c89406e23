/*
 * Models a bounded line between two points on top of LinearMath.StraightLine. It passes start and
 * the offset end minus start to the parent, and keeps both endpoints for the bounds check in isOn.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.shape;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.LinearMath;

/**
 * Line segment based on the class StraightLine
 */
public class LineSegment extends LinearMath.StraightLine {

    private final DoubleVector2d start;
    private final DoubleVector2d end;

    public LineSegment(DoubleVector2d start, DoubleVector2d end) {
        super(start, end.sub(start));
        this.start = start;
        this.end = end;
    }

    public DoubleVector2d getStart() {
        return start;
    }

    public DoubleVector2d getEnd() {
        return end;
    }

    @Override
    public boolean isOn(DoubleVector2d pointToCheck) {
        // Rejects any point whose y lies outside the endpoints' y range, in either direction,
        // before running the line test; for (0,0)→(4,2), a point at y 3 fails here.
        if (!(start.getY() >= pointToCheck.getY() && pointToCheck.getY() >= end.getY()) &&
                !(end.getY() >= pointToCheck.getY() && pointToCheck.getY() >= start.getY())) {
            return false;
        }
        if (!(start.getX() >= pointToCheck.getX() && pointToCheck.getX() >= end.getX()) &&
                !(end.getX() >= pointToCheck.getX() && pointToCheck.getX() >= start.getX())) {
            return false;
        }
        return super.isOn(pointToCheck);
    }

    @Override
    public String toString() {
        return "[" + start + " --> " + end + "]";
    }
}
