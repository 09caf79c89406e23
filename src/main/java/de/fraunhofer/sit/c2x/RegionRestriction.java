/*
 * Holds one geographic restriction as an immutable value: a circle, a set of rectangles, a
 * polygon, a dictionary identifier, or no restriction at all. Each of the five constructors fixes
 * the type tag and fills only that shape's fields, leaving every other field null. Callers should
 * therefore check getType before trusting any getter. getGeographicRegionDataContainer reads the
 * same tag to pick the matching GeographicRegionDataContainer constructor and hands back null for
 * NONE.
 */
package de.fraunhofer.sit.c2x;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;

/**
 * Contains either a circle, a rectangle, a polygon or an identifier to indicate
 * a restricted region.
 */
public class RegionRestriction {

	/**
	 * Tag that decides which field group holds data; it is never null because every constructor
	 * assigns an enum constant to it.
	 */
	private final RegionRestrictionType type;

	/*
	 * Only defined when type==CIRCLE
	 */
	private final Double circularRegionRestrictionCenterLatitude;
	private final Double circularRegionRestrictionCenterLongitude;
	/**
	 * Kept boxed like the centre coordinates, so a null radius is stored and later passed to the
	 * container unchanged; no range check happens here.
	 */
	private final Integer circularRegionRestrictionRadius;

	/*
	 * Only defined when type==RECTANGLE
	 */
	private final Double[] rectangularRegionRestrictionNorthWestPointsLatitude;
	/**
	 * The four rectangle arrays are stored as given with no length or null check, so keeping their
	 * lengths consistent is left to the caller.
	 */
	private final Double[] rectangularRegionRestrictionNorthWestPointsLongitude;
	private final Double[] rectangularRegionRestrictionSouthEastPointsLatitude;
	private final Double[] rectangularRegionRestrictionSouthEastPointsLongitude;

	/*
	 * Only defined when type==POLYGON
	 */
	private final Double[] polygonalRegionRestrictionPointsLatitude;
	/**
	 * Latitudes and longitudes arrive as two separate arrays; nothing here checks that both have
	 * the same length.
	 */
	private final Double[] polygonalRegionRestrictionPointsLongitude;

	/*
	 * Only defined when type==ID
	 */
	private final String identifiedRegionRestrictionDictionary;
	/**
	 * The identifier and local region are boxed Longs, so either may be null and is passed through
	 * as such.
	 */
	private final Long identifiedRegionRestrictionIdentifer;
	private final Long identifiedRegionRestrictionLocalRegion;

	/**
	 * Circle variant. A call with three null literals would not compile, because it fits both this
	 * (Double, Double, Integer) constructor and the (String, Long, Long) identifier constructor
	 * equally well.
	 */
	public RegionRestriction(Double circularRegionRestrictionCenterLatitude, Double circularRegionRestrictionCenterLongitude, Integer circularRegionRestrictionRadius) {
		this.type = RegionRestrictionType.CIRCLE;
		this.circularRegionRestrictionCenterLatitude = circularRegionRestrictionCenterLatitude;
		this.circularRegionRestrictionCenterLongitude = circularRegionRestrictionCenterLongitude;
		this.circularRegionRestrictionRadius = circularRegionRestrictionRadius;
		rectangularRegionRestrictionNorthWestPointsLatitude = null;
		rectangularRegionRestrictionNorthWestPointsLongitude = null;
		rectangularRegionRestrictionSouthEastPointsLatitude = null;
		rectangularRegionRestrictionSouthEastPointsLongitude = null;
		polygonalRegionRestrictionPointsLatitude = null;
		polygonalRegionRestrictionPointsLongitude = null;
		identifiedRegionRestrictionDictionary = null;
		identifiedRegionRestrictionIdentifer = null;
		identifiedRegionRestrictionLocalRegion = null;
	}

	/**
	 * Rectangle variant; overloads are told apart by arity, with four arrays meaning rectangle and
	 * two arrays meaning polygon.
	 */
	public RegionRestriction(Double[] rectangularRegionRestrictionNorthWestPointsLatitude, Double[] rectangularRegionRestrictionNorthWestPointsLongitude,
			Double[] rectangularRegionRestrictionSouthEastPointsLatitude, Double[] rectangularRegionRestrictionSouthEastPointsLongitude) {
		this.type = RegionRestrictionType.RECTANGLE;
		circularRegionRestrictionCenterLatitude = null;
		circularRegionRestrictionCenterLongitude = null;
		circularRegionRestrictionRadius = null;
		// Arrays are kept by reference, not copied, so a caller who later changes an element also
		// changes this object and any container built from it.
		this.rectangularRegionRestrictionNorthWestPointsLatitude = rectangularRegionRestrictionNorthWestPointsLatitude;
		this.rectangularRegionRestrictionNorthWestPointsLongitude = rectangularRegionRestrictionNorthWestPointsLongitude;
		this.rectangularRegionRestrictionSouthEastPointsLatitude = rectangularRegionRestrictionSouthEastPointsLatitude;
		this.rectangularRegionRestrictionSouthEastPointsLongitude = rectangularRegionRestrictionSouthEastPointsLongitude;
		polygonalRegionRestrictionPointsLatitude = null;
		polygonalRegionRestrictionPointsLongitude = null;
		identifiedRegionRestrictionDictionary = null;
		identifiedRegionRestrictionIdentifer = null;
		identifiedRegionRestrictionLocalRegion = null;
	}

	/**
	 * Polygon variant; only its two point arrays are kept and all other fields are nulled to keep
	 * the one-shape-per-instance rule.
	 */
	public RegionRestriction(Double[] polygonalRegionRestrictionPointsLatitude, Double[] polygonalRegionRestrictionPointsLongitude) {
		this.type = RegionRestrictionType.POLYGON;
		circularRegionRestrictionCenterLatitude = null;
		circularRegionRestrictionCenterLongitude = null;
		circularRegionRestrictionRadius = null;
		rectangularRegionRestrictionNorthWestPointsLatitude = null;
		rectangularRegionRestrictionNorthWestPointsLongitude = null;
		rectangularRegionRestrictionSouthEastPointsLatitude = null;
		rectangularRegionRestrictionSouthEastPointsLongitude = null;
		this.polygonalRegionRestrictionPointsLatitude = polygonalRegionRestrictionPointsLatitude;
		this.polygonalRegionRestrictionPointsLongitude = polygonalRegionRestrictionPointsLongitude;
		identifiedRegionRestrictionDictionary = null;
		identifiedRegionRestrictionIdentifer = null;
		identifiedRegionRestrictionLocalRegion = null;
	}

	/**
	 * Identifier variant; the dictionary string and both numbers are stored unvalidated.
	 */
	public RegionRestriction(String identifiedRegionRestrictionDictionary, Long identifiedRegionRestrictionIdentifer, Long identifiedRegionRestrictionLocalRegion) {
		this.type = RegionRestrictionType.ID;
		circularRegionRestrictionCenterLatitude = null;
		circularRegionRestrictionCenterLongitude = null;
		circularRegionRestrictionRadius = null;
		rectangularRegionRestrictionNorthWestPointsLatitude = null;
		rectangularRegionRestrictionNorthWestPointsLongitude = null;
		rectangularRegionRestrictionSouthEastPointsLatitude = null;
		rectangularRegionRestrictionSouthEastPointsLongitude = null;
		polygonalRegionRestrictionPointsLatitude = null;
		polygonalRegionRestrictionPointsLongitude = null;
		this.identifiedRegionRestrictionDictionary = identifiedRegionRestrictionDictionary;
		this.identifiedRegionRestrictionIdentifer = identifiedRegionRestrictionIdentifer;
		this.identifiedRegionRestrictionLocalRegion = identifiedRegionRestrictionLocalRegion;
	}

	/**
	 * No restriction: every data field is null and getGeographicRegionDataContainer returns null
	 * for this instance.
	 */
	public RegionRestriction() {
		this.type = RegionRestrictionType.NONE;
		circularRegionRestrictionCenterLatitude = null;
		circularRegionRestrictionCenterLongitude = null;
		circularRegionRestrictionRadius = null;
		rectangularRegionRestrictionNorthWestPointsLatitude = null;
		rectangularRegionRestrictionNorthWestPointsLongitude = null;
		rectangularRegionRestrictionSouthEastPointsLatitude = null;
		rectangularRegionRestrictionSouthEastPointsLongitude = null;
		polygonalRegionRestrictionPointsLatitude = null;
		polygonalRegionRestrictionPointsLongitude = null;
		identifiedRegionRestrictionDictionary = null;
		identifiedRegionRestrictionIdentifer = null;
		identifiedRegionRestrictionLocalRegion = null;
	}

	public RegionRestrictionType getType() {
		return type;
	}

	/**
	 * Each getter returns its field as stored, so it yields null whenever the type tag names a
	 * different shape.
	 */
	public Double getCircularRegionRestrictionCenterLatitude() {
		return circularRegionRestrictionCenterLatitude;
	}

	public Double getCircularRegionRestrictionCenterLongitude() {
		return circularRegionRestrictionCenterLongitude;
	}

	public Integer getCircularRegionRestrictionRadius() {
		return circularRegionRestrictionRadius;
	}

	/**
	 * Array getters hand out the internal array itself, not a copy.
	 */
	public Double[] getRectangularRegionRestrictionNorthWestPointsLatitude() {
		return rectangularRegionRestrictionNorthWestPointsLatitude;
	}

	public Double[] getRectangularRegionRestrictionNorthWestPointsLongitude() {
		return rectangularRegionRestrictionNorthWestPointsLongitude;
	}

	public Double[] getRectangularRegionRestrictionSouthEastPointsLatitude() {
		return rectangularRegionRestrictionSouthEastPointsLatitude;
	}

	public Double[] getRectangularRegionRestrictionSouthEastPointsLongitude() {
		return rectangularRegionRestrictionSouthEastPointsLongitude;
	}

	public Double[] getPolygonalRegionRestrictionPointsLatitude() {
		return polygonalRegionRestrictionPointsLatitude;
	}

	public Double[] getPolygonalRegionRestrictionPointsLongitude() {
		return polygonalRegionRestrictionPointsLongitude;
	}

	public String getIdentifiedRegionRestrictionDictionary() {
		return identifiedRegionRestrictionDictionary;
	}

	public Long getIdentifiedRegionRestrictionIdentifer() {
		return identifiedRegionRestrictionIdentifer;
	}

	public Long getIdentifiedRegionRestrictionLocalRegion() {
		return identifiedRegionRestrictionLocalRegion;
	}

	/**
	 * Builds the container by passing this instance's stored fields, unchanged and in the same
	 * order, to the container constructor for the tagged shape. For example, a CIRCLE with centre
	 * 48.1, 11.5 and radius 500 yields a container built from exactly those three values.
	 */
	public GeographicRegionDataContainer getGeographicRegionDataContainer() {
		switch (this.type) {
		case CIRCLE:
			return new GeographicRegionDataContainer(this.circularRegionRestrictionCenterLatitude, this.circularRegionRestrictionCenterLongitude,
					this.circularRegionRestrictionRadius);
		case RECTANGLE:
			return new GeographicRegionDataContainer(this.rectangularRegionRestrictionNorthWestPointsLatitude, this.rectangularRegionRestrictionNorthWestPointsLongitude,
					this.rectangularRegionRestrictionSouthEastPointsLatitude, this.rectangularRegionRestrictionSouthEastPointsLongitude);
		case POLYGON:
			return new GeographicRegionDataContainer(this.polygonalRegionRestrictionPointsLatitude, this.polygonalRegionRestrictionPointsLongitude);
		case ID:
			return new GeographicRegionDataContainer(this.identifiedRegionRestrictionDictionary, this.identifiedRegionRestrictionIdentifer, this.identifiedRegionRestrictionLocalRegion);
		// Only NONE reaches this branch today, since every other constant has its own case; a
		// constant added to the enum without a matching case would also end here and return null.
		default:
			return null;
		}
	}
}
