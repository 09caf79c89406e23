/*
 * Provides 2D vector arithmetic on doubles for the region shapes. Each operation builds a new
 * vector from the x and y components of the generic base and leaves both operands unchanged. A
 * null operand is rejected with IllegalArgumentException before any arithmetic runs.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.shape;

/**
 * A convenience class for the currently used 2D-vectors.
 */
public class DoubleVector2d extends Vector2d<Double> {

    public DoubleVector2d(Double x, Double y) {
        super(x, y);
    }

    public DoubleVector2d(int x, int y) {
        // Widens the ints, so (3, 4) becomes (3.0, 4.0).
        this(x * 1.0, y * 1.0);
    }

    public DoubleVector2d add(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        return new DoubleVector2d(x + vector.x, y + vector.y);
    }

    public DoubleVector2d sub(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        return new DoubleVector2d(x - vector.x, y - vector.y);
    }

    public DoubleVector2d div(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        // Fails up front on a zero in either component, because double division would otherwise
        // give Infinity or NaN instead of an error.
        if (vector.x == 0 || vector.y == 0) {
            throw new ArithmeticException(String.format("Divide-by-zero! [<vector>=%s]", vector));
        }
        return new DoubleVector2d(x / vector.x, y / vector.y);
    }

    /**
     * Component-wise product of the two 2D-vectors.
     */
    public DoubleVector2d mul(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        return new DoubleVector2d(x * vector.x, y * vector.y);
    }

    public DoubleVector2d mul(double factor) {
        return new DoubleVector2d(x * factor, y * factor);
    }

    /**
     * Perpendicular of this 2D-vector.
     *
     * @return a 90°-rotated 2D-vector
     */
    public DoubleVector2d crossProduct() {
        // Rotates clockwise in standard axes, so (1, 0) becomes (0, -1).
        return new DoubleVector2d(y, -x);
    }

    /**
     * Dot product of the two 2D-vectors.
     */
    public Double dotProduct(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        return x * vector.x + y * vector.y;
    }

    /**
     * Absolute value of the 2D-vector.
     */
    public Double length() {
        // Takes the square root of the dot product with itself, so (3, 4) gives 5.
        return StrictMath.sqrt(this.dotProduct(this));
    }

    public DoubleVector2d unitVector() {
        // Scales by the reciprocal of the length; a zero vector yields NaN components rather than
        // an exception.
        return this.mul(1 / length());
    }

    /**
     * Angle between the two 2D-vectors (in degrees).
     */
    public Double angleBetween(DoubleVector2d vector) {
        if (vector == null) {
            throw new IllegalArgumentException("<vector> may not be null.");
        }
        double rad2deg = 180.0 / Math.PI;
        // Normalizes both vectors so that their dot product is the cosine of the angle; (1, 0) and
        // (0, 1) give acos(0), which is 90 degrees.
        return rad2deg * StrictMath.acos(unitVector().dotProduct(vector.unitVector()));
    }

}
