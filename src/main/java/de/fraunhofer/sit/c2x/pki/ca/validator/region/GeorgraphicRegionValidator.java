/*
 * Checks a requested geographic region against the permitted region of an issuer. A request
 * passes when its own shape is valid and it lies within the permitted region. Circles are compared
 * on the sphere (great-circle distance), so they work up to the poles. A rectangle within a
 * rectangle is compared by latitude and longitude; other rectangles and polygons are projected to
 * UTM (one zone per region) and compared with the plane geometry of shape/ and utils/. Identified
 * regions are compared by dictionary and ids only.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region;

import de.fraunhofer.sit.c2x.pki.ca.validator.Validator;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.CircularRegion;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.IdentifiedRegion;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.RectangularRegion;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.TwoDLocation;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.DoubleVector2d;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.LineSegment;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.Polygon;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.LinearMath;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.PolygonPoint;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.PolygonUtils;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.utils.UtmConverter;

import java.util.ArrayList;
import java.util.List;

public class GeorgraphicRegionValidator implements Validator<GeographicRegion> {

	/**
	 * Mean earth radius in metres, for great-circle distances.
	 */
	private static final double EARTH_RADIUS = 6371008.8;

	/**
	 * Two plane points closer than this (in metres) are the same point.
	 */
	private static final double SAME_POINT = 1e-3;

	private enum Kind {
		NONE, CIRCLE, RECTANGLE, POLYGON, ID
	}

	/**
	 * Set through the constructor or setRegion; every validate compares against it.
	 */
	private GeographicRegion permittedRegion;

	public GeorgraphicRegionValidator() {
	}

	public GeorgraphicRegionValidator(GeographicRegion permittedRegion) {
		this.permittedRegion = permittedRegion;
	}

	public void setRegion(GeographicRegion permittedRegion) {
		this.permittedRegion = permittedRegion;
	}

	/**
	 * @return true if the requested region is a valid shape that lies within the permitted region;
	 *         a permitted region without a shape (NONE) permits every valid region
	 * @throws IllegalArgumentException if a polygon spans more than one UTM zone
	 */
	@Override
	public boolean validate(GeographicRegion requested) {
		if (permittedRegion == null) {
			throw new IllegalStateException("No permitted region set");
		}
		if (requested == null || !isValid(requested)) {
			return false;
		}
		Kind permittedKind = kindOf(permittedRegion);
		Kind requestedKind = kindOf(requested);
		if (permittedKind == Kind.NONE) {
			return true;
		}
		if (requestedKind == Kind.NONE) {
			return false;
		}
		if (permittedKind == Kind.ID || requestedKind == Kind.ID) {
			return permittedKind == requestedKind && contains(permittedRegion.getIIdRegion(), requested.getIIdRegion());
		}
		if (permittedKind == Kind.CIRCLE) {
			return contains(permittedRegion.getICircularRegion(), requested, requestedKind);
		}
		if (permittedKind == Kind.RECTANGLE && requestedKind == Kind.RECTANGLE) {
			return contains(permittedRegion.getIRectangularRegion(), requested.getIRectangularRegion());
		}
		return containsInPlane(permittedRegion, requested, requestedKind);
	}

	private static Kind kindOf(GeographicRegion region) {
		if (region.getICircularRegion() != null) {
			return Kind.CIRCLE;
		}
		if (region.getIRectangularRegion() != null && region.getIRectangularRegion().length > 0) {
			return Kind.RECTANGLE;
		}
		if (region.getIPolygonalRegion() != null) {
			return Kind.POLYGON;
		}
		if (region.getIIdRegion() != null) {
			return Kind.ID;
		}
		return Kind.NONE;
	}

	/**
	 * A rectangle needs its upper-left corner strictly north and west of its lower-right corner; a
	 * polygon must lie in one UTM zone and must not cross itself.
	 */
	private static boolean isValid(GeographicRegion region) {
		switch (kindOf(region)) {
		case RECTANGLE:
			for (RectangularRegion rectangle : region.getIRectangularRegion()) {
				if (rectangle.getUpperLeft().getLatitude() <= rectangle.getLowerRight().getLatitude()
						|| rectangle.getUpperLeft().getLongitude() >= rectangle.getLowerRight().getLongitude()) {
					return false;
				}
			}
			return true;
		case POLYGON:
			TwoDLocation[] points = region.getIPolygonalRegion().getPolygonalRegion();
			int zone = UtmConverter.zoneOf(points[0].getLongitude());
			for (TwoDLocation point : points) {
				if (UtmConverter.zoneOf(point.getLongitude()) != zone) {
					throw new IllegalArgumentException("Polygon spans the UTM zones " + zone + " and "
							+ UtmConverter.zoneOf(point.getLongitude()));
				}
			}
			List<LineSegment> edges = Polygon.verticesAsEdges(toPlane(points, new UtmConverter(zone)));
			// edge i runs from point i-1 to point i, so edges i and i+1 (and the last and the
			// first) share a point; any other pair must not meet
			for (int i = 0; i < edges.size(); i++) {
				for (int j = i + 2; j < edges.size(); j++) {
					if (!(i == 0 && j == edges.size() - 1) && LinearMath.intersection(edges.get(i), edges.get(j)) != null) {
						return false;
					}
				}
			}
			return true;
		default:
			return true;
		}
	}

	/**
	 * Same dictionary and global region; a permitted local region 0 covers every local region.
	 */
	private static boolean contains(IdentifiedRegion permitted, IdentifiedRegion requested) {
		return permitted.getRegionDictionary() == requested.getRegionDictionary()
				&& permitted.getGlobalRegionId() == requested.getGlobalRegionId()
				&& (permitted.getLocalRegionId() == 0 || permitted.getLocalRegionId() == requested.getLocalRegionId());
	}

	/**
	 * A circle lies within the permitted circle if its far side does; a rectangle or polygon if all
	 * its corners do, since a circle is convex.
	 */
	private static boolean contains(CircularRegion permitted, GeographicRegion requested, Kind requestedKind) {
		if (requestedKind == Kind.CIRCLE) {
			CircularRegion circle = requested.getICircularRegion();
			return distance(permitted.getCenter(), circle.getCenter()) + circle.getRadiusInt() <= permitted.getRadiusInt();
		}
		for (TwoDLocation[] piece : pieces(requested, requestedKind)) {
			for (TwoDLocation point : piece) {
				if (distance(permitted.getCenter(), point) > permitted.getRadiusInt()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Rectangle edges follow parallels and meridians, which are curves in UTM, so rectangles are
	 * compared by latitude and longitude: each requested rectangle must lie within one permitted
	 * rectangle.
	 */
	private static boolean contains(RectangularRegion[] permitted, RectangularRegion[] requested) {
		for (RectangularRegion rectangle : requested) {
			boolean inside = false;
			for (RectangularRegion bounds : permitted) {
				inside |= bounds.getLowerRight().getLatitude() <= rectangle.getLowerRight().getLatitude()
						&& rectangle.getUpperLeft().getLatitude() <= bounds.getUpperLeft().getLatitude()
						&& bounds.getUpperLeft().getLongitude() <= rectangle.getUpperLeft().getLongitude()
						&& rectangle.getLowerRight().getLongitude() <= bounds.getLowerRight().getLongitude();
			}
			if (!inside) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The permitted rectangles or polygon and the request are projected into the UTM zone of the
	 * first permitted point. Each requested piece (circle, rectangle or polygon) must lie within one
	 * permitted piece.
	 */
	private static boolean containsInPlane(GeographicRegion permitted, GeographicRegion requested, Kind requestedKind) {
		List<TwoDLocation[]> permittedPieces = pieces(permitted, kindOf(permitted));
		UtmConverter converter = new UtmConverter(UtmConverter.zoneOf(permittedPieces.get(0)[0].getLongitude()));
		List<Polygon> permittedPolygons = new ArrayList<>();
		for (TwoDLocation[] piece : permittedPieces) {
			permittedPolygons.add(toPolygon(toPlane(piece, converter)));
		}
		if (requestedKind == Kind.CIRCLE) {
			CircularRegion circle = requested.getICircularRegion();
			PolygonPoint center = new PolygonPoint(converter.convert(circle.getCenter()));
			for (Polygon polygon : permittedPolygons) {
				if (PolygonUtils.jordanTest(center, polygon, true) && distanceToBorder(center, polygon) >= circle.getRadiusInt()) {
					return true;
				}
			}
			return false;
		}
		for (TwoDLocation[] piece : pieces(requested, requestedKind)) {
			Polygon polygon = toPolygon(toPlane(piece, converter));
			boolean inside = false;
			for (Polygon permittedPolygon : permittedPolygons) {
				inside |= contains(permittedPolygon, polygon);
			}
			if (!inside) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Every point of the inner polygon lies inside or on the outer one, and no edges cross other
	 * than at their end points.
	 */
	private static boolean contains(Polygon outer, Polygon inner) {
		for (PolygonPoint point : inner.getLinkedPoints()) {
			if (!PolygonUtils.jordanTest(point, outer, true)) {
				return false;
			}
		}
		for (LineSegment innerEdge : inner.getEdges()) {
			for (LineSegment outerEdge : outer.getEdges()) {
				DoubleVector2d crossing = LinearMath.intersection(innerEdge, outerEdge);
				if (crossing != null && !isEndPoint(crossing, innerEdge) && !isEndPoint(crossing, outerEdge)) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean isEndPoint(DoubleVector2d point, LineSegment edge) {
		return LinearMath.distanceBetween(point, edge.getStart()) < SAME_POINT
				|| LinearMath.distanceBetween(point, edge.getEnd()) < SAME_POINT;
	}

	private static double distanceToBorder(DoubleVector2d point, Polygon polygon) {
		double distance = Double.MAX_VALUE;
		for (LineSegment edge : polygon.getEdges()) {
			distance = Math.min(distance, LinearMath.distanceBetween(point, edge));
		}
		return distance;
	}

	/**
	 * The corner lists of a rectangular or polygonal region: one per rectangle (clockwise from the
	 * upper-left corner), or the polygon's points.
	 */
	private static List<TwoDLocation[]> pieces(GeographicRegion region, Kind kind) {
		List<TwoDLocation[]> pieces = new ArrayList<>();
		if (kind == Kind.POLYGON) {
			pieces.add(region.getIPolygonalRegion().getPolygonalRegion());
		} else {
			for (RectangularRegion rectangle : region.getIRectangularRegion()) {
				TwoDLocation upperLeft = rectangle.getUpperLeft();
				TwoDLocation lowerRight = rectangle.getLowerRight();
				pieces.add(new TwoDLocation[] { upperLeft, new Location(upperLeft.getLatitude(), lowerRight.getLongitude()), lowerRight,
						new Location(lowerRight.getLatitude(), upperLeft.getLongitude()) });
			}
		}
		return pieces;
	}

	private static DoubleVector2d[] toPlane(TwoDLocation[] points, UtmConverter converter) {
		DoubleVector2d[] vertices = new DoubleVector2d[points.length];
		for (int i = 0; i < points.length; i++) {
			vertices[i] = converter.convert(points[i]);
		}
		return vertices;
	}

	private static Polygon toPolygon(DoubleVector2d[] vertices) {
		Polygon polygon = new Polygon();
		for (DoubleVector2d vertex : vertices) {
			polygon.add(new PolygonPoint(vertex));
		}
		return polygon;
	}

	/**
	 * Great-circle distance in metres (haversine formula).
	 */
	private static double distance(TwoDLocation from, TwoDLocation to) {
		double dLat = Math.toRadians(to.getLatitude() - from.getLatitude());
		double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(from.getLatitude())) * Math.cos(Math.toRadians(to.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
	}

	/**
	 * A rectangle corner that is not stored in the region.
	 */
	private static class Location implements TwoDLocation {
		private final double latitude;
		private final double longitude;

		Location(double latitude, double longitude) {
			this.latitude = latitude;
			this.longitude = longitude;
		}

		@Override
		public double getLatitude() {
			return latitude;
		}

		@Override
		public double getLongitude() {
			return longitude;
		}
	}
}
