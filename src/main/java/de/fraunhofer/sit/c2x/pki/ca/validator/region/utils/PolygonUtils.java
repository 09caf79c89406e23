/*
 * Boolean operations on polygons that follow a vertex-list clipping scheme. Each operation copies
 * the inputs, and markInterestingPoints then mutates both copies in a fixed order. First it
 * inserts every edge crossing into both point lists, then it labels ordinary vertices INSIDE or
 * OUTSIDE by ray casting, and last it labels the crossings ENTERING or EXIT. That order matters
 * because the entering/exit decision reads the INSIDE/OUTSIDE type of the point that follows.
 * traverse then walks the point lists from an entering point and switches polygons at EXIT points,
 * so the result is the union or the intersection outline.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.DoubleVector2d;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.LineSegment;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.Polygon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PolygonUtils {

	public static Set<PolygonPoint> findIntersectionPoints(final Polygon polygon1, final Polygon polygon2) {
		// Points are matched through equals and hashCode, so a crossing found from several edge
		// pairs is kept only once.
		Set<PolygonPoint> intersectionPoints = new HashSet<PolygonPoint>();
		for (int i = 0; i < polygon1.getEdges().size(); i++) {
			for (int j = 0; j < polygon2.getEdges().size(); j++) {
				DoubleVector2d vector2d = LinearMath.intersection(polygon1.getEdges().get(i), polygon2.getEdges().get(j));
				if (vector2d != null) {
					PolygonPoint pp = new PolygonPoint(vector2d, PolygonPoint.PolygonPointType.INTERSECTION);
					if (!intersectionPoints.contains(pp)) {
						// Each polygon gets its own PolygonPoint object, so the two copies can
						// later carry different ENTERING/EXIT types.
						polygon1.insert(pp, i + 1);
						polygon2.insert(new PolygonPoint(vector2d, PolygonPoint.PolygonPointType.INTERSECTION), j + 1);
						intersectionPoints.add(pp);
						// The insertions change the edge lists, so both counters go back to the
						// beginning and the new edges are scanned again; the contains check stops
						// a point from being inserted twice.
						i = 0;
						j = 0;
					}
				}
			}
		}
		return intersectionPoints;
	}

	public static Set<PolygonPoint> markInterestingPoints(final Polygon polygon1, final Polygon polygon2, boolean union) {

		Set<PolygonPoint> enteringPointsP1 = new HashSet<PolygonPoint>();
		final Set<PolygonPoint> intersectionPoints = findIntersectionPoints(polygon1, polygon2);

		markInOutsidePoints(polygon1, polygon2);

		markInOutsidePoints(polygon2, polygon1);

		// Both classification passes must have run already, because the decision for each crossing
		// depends on the type of its successor.
		markEnteringExitPoints(polygon1, polygon2, union, intersectionPoints, enteringPointsP1);

		return enteringPointsP1;
	}

	private static void markEnteringExitPoints(final Polygon polygon1, final Polygon polygon2, boolean union, final Set<PolygonPoint> intersectionPoints,
			final Set<PolygonPoint> enteringPointsP1) {

		PolygonPoint.PolygonPointType nextType;
		int indexP1;
		int indexP2;
		PolygonPoint.PolygonPointType type1;
		PolygonPoint.PolygonPointType type2;
		for (PolygonPoint polygonPoint : intersectionPoints) {

			// If polygon1 leaves polygon2 right after the crossing, then for union the crossing is
			// ENTERING on polygon1 and EXIT on polygon2. For intersection (union false) the roles
			// are swapped.
			nextType = getNextPoint(polygonPoint, polygon1).getType();
			// indexOf matches by equals, which finds each polygon's own copy of the crossing so
			// its type can be set there.
			indexP1 = polygon1.getLinkedPoints().indexOf(polygonPoint);
			indexP2 = polygon2.getLinkedPoints().indexOf(polygonPoint);

			if (nextType == PolygonPoint.PolygonPointType.OUTSIDE) {
				type1 = union ? PolygonPoint.PolygonPointType.ENTERING : PolygonPoint.PolygonPointType.EXIT;
				type2 = union ? PolygonPoint.PolygonPointType.EXIT : PolygonPoint.PolygonPointType.ENTERING;
			} else {
				type1 = union ? PolygonPoint.PolygonPointType.EXIT : PolygonPoint.PolygonPointType.ENTERING;
				type2 = union ? PolygonPoint.PolygonPointType.ENTERING : PolygonPoint.PolygonPointType.EXIT;
			}

			polygon1.getLinkedPoints().get(indexP1).setType(type1);
			polygon2.getLinkedPoints().get(indexP2).setType(type2);

			if (type1 == PolygonPoint.PolygonPointType.ENTERING) {
				enteringPointsP1.add(polygonPoint);
			}
		}
	}

	private static void markInOutsidePoints(final Polygon polygon1, final Polygon polygon2) {

		for (PolygonPoint pp : polygon1.getLinkedPoints()) {

			// Crossings and points classified earlier keep their type; only BOUNDARY vertices are
			// tested.
			if (pp.getType() != PolygonPoint.PolygonPointType.BOUNDARY){
				continue;
			}
			
			if (jordanTest(pp, polygon2, false)) {
				pp.setType(PolygonPoint.PolygonPointType.INSIDE);
			} else {
				pp.setType(PolygonPoint.PolygonPointType.OUTSIDE);
			}
		}
	}

	// Ray casting: counts edge crossings of a horizontal ray to the right of the point
	public static boolean jordanTest(PolygonPoint pp, final Polygon polygon2, boolean includeBorder) {
		final Double ppX = pp.getX();
		final Double ppY = pp.getY();
		boolean in = false;

		// Example for the unit square (0,0)-(1,1) and the point (0.5,0.5): only the edges at x=0
		// and x=1 straddle y=0.5, and only the crossing at x=1 lies to the right. One crossing
		// means inside.
		for (LineSegment segement : polygon2.getEdges()) {

			// A point on any edge returns includeBorder at once, before any crossings are counted.
			if (segement.isOn(pp)) {
				return includeBorder;
			}

			final Double startY = segement.getStart().getY();
			final Double endY = segement.getEnd().getY();

			// The XOR treats each edge as half-open in y, so a ray passing through a shared vertex
			// is counted once, and horizontal edges are never counted.
			final boolean betweenY = startY > ppY ^ endY > ppY;
			if (betweenY) {
				final DoubleVector2d intersection = LinearMath.intersection(new LinearMath.StraightLine(pp, new DoubleVector2d(1, 0)), segement);
				final boolean rightCross = intersection != null && ppX < intersection.getX();
				if (rightCross) {
					in = !in;
				}
			}
		}
		return in;
	}

	private static Polygon[] clip(final Polygon poly1, final Polygon poly2, boolean unionFlag) {

		Polygon p = new Polygon(poly1);
		Polygon q = new Polygon(poly2);
		final Set<PolygonPoint> enteringp = markInterestingPoints(p, q, unionFlag);

		Iterator<PolygonPoint> it = enteringp.iterator();

		List<Polygon> polygons = new ArrayList<Polygon>();
		List<PolygonPoint> union;

		List<PolygonPoint> enteringPoints = new ArrayList<PolygonPoint>(enteringp);

		// With no entering point the polygons are handed back unchanged as two separate results.
		if (enteringp.isEmpty()) {
			return new Polygon[] { poly1, poly2 };
		}

		for (PolygonPoint polygonPoint : enteringPoints) {
			System.out.println("--> " + polygonPoint);
		}

		if (enteringp.size() > 1) {
			throw new IllegalStateException("Polygon holes do not supported yet.");
		}

		for (int i = 0; i < enteringPoints.size(); i++) {
			union = new ArrayList<PolygonPoint>();
			PolygonPoint first = it.next();

			// Each walk removes the entering points it visits from enteringPoints.
			traverse(union, first, first, p, q, enteringPoints);

			Polygon poly = new Polygon(union);

			polygons.add(poly);
		}

		return polygons.toArray(new Polygon[polygons.size()]);
	}

	public static Polygon[] union(final Polygon poly1, final Polygon poly2) {
		return clip(poly1, poly2, true);
	}

	/**
	 * Merges every input that overlaps another and returns the minimal set of polygons. Example: A
	 * overlaps B and C stands apart. A ∪ B replaces B, then AB ∪ C yields two polygons, so AB and
	 * then C end up in merged.
	 */
	public static Polygon[] union(final Polygon[] poly1) {
		final Polygon[] copy = new Polygon[poly1.length];
		System.arraycopy(poly1, 0, copy, 0, copy.length);
		List<Polygon> notMerged = new ArrayList<Polygon>(Arrays.asList(copy));
		List<Polygon> merged = new ArrayList<Polygon>();
		unionHelper(notMerged, merged);
		return merged.toArray(new Polygon[merged.size()]);
	}

	private static void unionHelper(List<Polygon> notMerged, List<Polygon> merged) {
		if (notMerged.size() == 0) {
			return;
		}
		Polygon[] tmpUnion;
		// The current polygon is tried against each remaining one. The first union that yields a
		// single polygon takes the partner's place, and the scan restarts. A polygon that merges
		// with none of them is final.
		Polygon current = notMerged.remove(0);
		for (int i = 0; i < notMerged.size(); i++) {
			tmpUnion = union(current, notMerged.get(i));
			if (tmpUnion.length == 1) {
				notMerged.set(i, tmpUnion[0]);
				unionHelper(notMerged, merged);
				return;
			}
		}
		merged.add(current);
		unionHelper(notMerged, merged);
	}

	public static Polygon[] cut(final Polygon poly1, final Polygon poly2) {
		return clip(poly1, poly2, false);
	}

	/**
	 * Marks both copies with union labels, then for each ENTERING point follows the points of the
	 * marked copy of poly1 and skips the OUTSIDE ones until it gets back to the start.
	 */
	public static Polygon[] difference(final Polygon poly1, final Polygon poly2) {

		Polygon p = new Polygon(poly1);
		Polygon q = new Polygon(poly2);
		final Set<PolygonPoint> enteringPoints = markInterestingPoints(p, q, true);

		Iterator<PolygonPoint> it = enteringPoints.iterator();
		List<Polygon> polys = new ArrayList<Polygon>();

		while (it.hasNext()) {
			PolygonPoint entering = it.next();
			List<PolygonPoint> diff = new ArrayList<PolygonPoint>();
			traverseDiff(diff, entering, entering, p);
			polys.add(new Polygon(diff));
		}

		return polys.toArray(new Polygon[polys.size()]);
	}

	public static PolygonPoint getNextPoint(final PolygonPoint pp, final Polygon poly) {
		List<PolygonPoint> lst = poly.getLinkedPoints();
		// Cyclic successor: the last point wraps to index 0. A point that is not found gives index
		// -1 + 1 = 0, and an empty list throws ArithmeticException on the modulo.
		return lst.get((lst.indexOf(pp) + 1) % lst.size());
	}

	/**
	 * Compares the outlines regardless of which point comes first, but both must run in the same
	 * direction. Example: [A,B,C] and [B,C,A] are equal, and the walk starts at index 2 of the
	 * second list. Polygons with fewer than 3 points are never equal, and only the hole counts are
	 * compared.
	 */
	public static boolean equals(final Polygon poly1, final Polygon poly2) {
		if (poly1 == null && poly2 == null) {
			return true;
		}
		if (poly1 == null) {
			return false;
		}
		if (poly2 == null) {
			return false;
		}
		if (poly1.getClass() != poly2.getClass()) {
			return false;
		}
		if (poly1.getLinkedPoints().size() != poly2.getLinkedPoints().size()) {
			return false;
		} else if (poly1.getLinkedPoints().size() < 3) {
			return false;
		}
		if (poly1.getHoles().size() != poly2.getHoles().size()) {
			return false;
			// holes not supported yet
		}

		int toCheck = poly2.getLinkedPoints().indexOf(poly1.getLinkedPoints().get(0));
		if (toCheck < 0) {
			return false;
		}

		PolygonPoint pp1;
		PolygonPoint pp2;
		for (int i = 0; i < poly1.getLinkedPoints().size(); i++) {
			pp1 = poly1.getLinkedPoints().get(i);
			pp2 = poly2.getLinkedPoints().get(toCheck);

			if (!pp1.equals(pp2)) {
				return false;
			}

			toCheck = poly2.getLinkedPoints().indexOf(getNextPoint(pp2, poly2));
		}
		return true;
	}

	private static void traverseDiff(List<PolygonPoint> diff, PolygonPoint first, PolygonPoint pp, Polygon poly) {
		diff.add(new PolygonPoint(pp));
		PolygonPoint next = getNextPoint(pp, poly);
		// skip points lying outside
		while (next.getType() == PolygonPoint.PolygonPointType.OUTSIDE) {
			next = getNextPoint(next, poly);
		}

		if (next.equals(first)) {
			return;
		} else {
			traverseDiff(diff, first, next, poly);
		}

	}

	/**
	 * The recursion adds one stack frame per output vertex and stops when the next point equals
	 * the starting one. At an EXIT point the walk continues on the other polygon by swapping the
	 * poly and other arguments.
	 */
	private static void traverse(List<PolygonPoint> union, PolygonPoint first, PolygonPoint pp, Polygon poly, Polygon other, List<PolygonPoint> enteringp) {
		// A fresh copy is stored, so the result does not share the mutable typed points of the
		// working polygons.
		union.add(new PolygonPoint(pp));
		if (enteringp.contains(pp)) {
			enteringp.remove(pp);
		}

		PolygonPoint next = getNextPoint(pp, poly);

		if (next.equals(first)) {
			return;
		} else {
			if (next.getType() == PolygonPoint.PolygonPointType.EXIT) {
				traverse(union, first, next, other, poly, enteringp);
			} else {
				traverse(union, first, next, poly, other, enteringp);
			}
		}
	}
}
