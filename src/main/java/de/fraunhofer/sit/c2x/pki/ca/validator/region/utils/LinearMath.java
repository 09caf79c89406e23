/*
 * Plane geometry helpers for the region shapes: line intersection, a test for a point lying on a
 * line, and point distances to points, lines and segments. StraightLine holds a point plus a
 * direction, and the LineSegment overloads reuse the StraightLine versions, then clip the result
 * to the segment ends. PolygonUtils relies on these methods for edge crossings and ray casting.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.DoubleVector2d;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.LineSegment;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.Matrix;

public class LinearMath {

	/**
	 * Parametric line: every point is support + t * direction for some real t.
	 */
	public static class StraightLine {

		private final DoubleVector2d supportVector;
		private final DoubleVector2d directionVector;

		public StraightLine(final DoubleVector2d supportVector, final DoubleVector2d directionVector) {
			super();
			this.supportVector = supportVector;
			this.directionVector = directionVector;
		}

		public DoubleVector2d getSupportVector() {
			return supportVector;
		}

		public DoubleVector2d getDirectionVector() {
			return directionVector;
		}

		/**
		 * checks weather the point lies on or outside the straight line.
		 * 
		 * @param pointToCheck
		 *            - the point to check
		 * @return <code>true<code> if the point lies on the straight line, 
		 * otherwise <code>false</code>
		 */
		public boolean isOn(final DoubleVector2d pointToCheck) {
			// Builds the implicit form a*x + b*y + c = 0, with (a, b) taken from crossProduct() of
			// the direction and c chosen so that the support point gives zero.
			DoubleVector2d qr_normale = getDirectionVector().crossProduct();
			Double a = qr_normale.getX();
			Double b = qr_normale.getY();
			Double c = -(a * getSupportVector().getX().doubleValue() + b * getSupportVector().getY().doubleValue());
			// The residual for the tested point passes through Convert.round(..., 8) first, so
			// only residuals that this rounding turns into exactly 0 count as on the line.
			Double e = Convert.round(a * pointToCheck.getX().doubleValue() + b * pointToCheck.getY().doubleValue() + c, 8);
			if (e.doubleValue() == 0){
				return true;
			}
			return false;
		}
	}

	public static DoubleVector2d intersection(final StraightLine first, final StraightLine second) {

		// The values encode first.support + t * first.dir = second.support + u * second.dir, one
		// equation per coordinate. Example: support (0,0) with dir (1,0), and support (2,-1) with
		// dir (0,1), give t = 2 and u = 1.
		Matrix matrix = Matrix.createFromValues(first.getDirectionVector().getX(), -second.getDirectionVector().getX().doubleValue(),
				second.getSupportVector().getX().doubleValue() - first.getSupportVector().getX().doubleValue(), first.getDirectionVector().getY(), -second
						.getDirectionVector().getY().doubleValue(), second.getSupportVector().getY().doubleValue()
						- first.getSupportVector().getY().doubleValue());

		// A null from solve means the system gave no single (t, u), and null is passed on to the
		// caller.
		Double[] solution = matrix.solve();
		if (solution == null) {
			return null;
		} else {
			// Only t (solution[0]) is needed; the point is first.support + t * first.dir, so (2,0)
			// in the example above.
			return first.getSupportVector().add(
					new DoubleVector2d(Double.valueOf(solution[0].doubleValue() * first.getDirectionVector().getX().doubleValue()), Double.valueOf(solution[0].doubleValue()
							* first.getDirectionVector().getY().doubleValue())));
		}
	}

	public static DoubleVector2d intersection(final LineSegment first, final LineSegment second) {

		// The cast compiles and succeeds because LineSegment is a StraightLine; the infinite lines
		// are intersected first and the result is then limited to both segments.
		DoubleVector2d solution = intersection((StraightLine) first, (StraightLine) second);
		if (solution == null) {
			return null;
		}
		// The crossing must lie in the bounding box of both segments, bounds included, so touching
		// at an endpoint counts. Example: (0,0)-(2,0) and (1,-1)-(1,1) give (1,0), which is kept.
		// A crossing at (3,0) falls outside the first box and gives null.
		boolean inRange = true;
		inRange &= isInRange(solution.getX().doubleValue(), Math.min(first.getStart().getX().doubleValue(), first.getEnd().getX().doubleValue()), Math.max(first.getStart().getX().doubleValue(),
				first.getEnd().getX().doubleValue()));
		inRange &= isInRange(solution.getY().doubleValue(), Math.min(first.getStart().getY().doubleValue(), first.getEnd().getY().doubleValue()), Math.max(first.getStart().getY().doubleValue(),
				first.getEnd().getY().doubleValue()));
		inRange &= isInRange(solution.getX().doubleValue(), Math.min(second.getStart().getX().doubleValue(), second.getEnd().getX().doubleValue()), Math.max(second.getStart().getX().doubleValue(),
				second.getEnd().getX().doubleValue()));
		inRange &= isInRange(solution.getY().doubleValue(), Math.min(second.getStart().getY().doubleValue(), second.getEnd().getY().doubleValue()), Math.max(second.getStart().getY().doubleValue(),
				second.getEnd().getY().doubleValue()));

		return !inRange ? null : solution;
	}

	/**
	 * Inclusive on both ends.
	 */
	public static boolean isInRange(double value, double min, double max) {
		if (value >= min && value <= max) {
			return true;
		}
		return false;
	}

	public static double distanceBetween(final DoubleVector2d vector, final StraightLine line) {

		if (vector == null || line == null) {
			throw new IllegalArgumentException("<vector> and <line> may not be null");
		}

		// Normal form: with n from crossProduct of the direction and c = n·support, the signed
		// distance is (n·p - c) / |n|, and the absolute value drops the sign.
		final DoubleVector2d n = line.getDirectionVector().crossProduct();
		final Double c = n.dotProduct(line.getSupportVector());

		final Double d = (n.dotProduct(vector) - c) / n.length();

		return Math.abs(d.doubleValue());
	}

	public static double distanceBetween(final DoubleVector2d vector1, final DoubleVector2d vector2) {

		if (vector1 == null || vector2 == null) {
			throw new IllegalArgumentException("<vector1> and <vector2> may not be null");
		}
		return Math.abs(vector1.sub(vector2).length().doubleValue());
	}

	public static double distanceBetween(final DoubleVector2d vector, final LineSegment segment) {
		if (vector == null || segment == null) {
			throw new IllegalArgumentException("<vector> and <segment> may not be null");
		}

		// A positive dot product means the point lies beyond the end along the direction vector,
		// so the nearest point is that endpoint. The reversed direction checks the start the same
		// way. Otherwise the perpendicular distance to the carrying line applies.
		if (segment.getDirectionVector().dotProduct((vector.sub(segment.getEnd()))) > 0) {
			return distanceBetween(vector, segment.getEnd());
		}
		if (segment.getDirectionVector().mul(-1.0).dotProduct((vector.sub(segment.getStart()))) > 0) {
			return distanceBetween(vector, segment.getStart());
		}
		return distanceBetween(vector, (StraightLine) segment);
	}
}
