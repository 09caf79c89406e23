/*
 * A requested region restriction as plain values, before it is turned into the region type of a
 * certificate format: a circle, one or more rectangles, a polygon or an identified region. The
 * constructors throw IllegalArgumentException for a radius outside 0..65535 metres, coordinate
 * arrays that do not pair up, an unknown dictionary or a region id the dictionary lacks. Ranges of
 * coordinates and the number of polygon points are checked where the certificate format's region
 * types are built from these values.
 */
package de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers;

import java.util.HashSet;
import java.util.Set;

public class GeographicRegionDataContainer {

	public enum Type {
		CIRCLE, RECTANGLE, POLYGON, ID
	}

	public static final String ISO_3166_1 = "iso_3166_1";
	public static final String UN_STATS = "un_stats";

	/**
	 * ISO 3166-1 numeric country codes.
	 */
	private static final Set<Long> ISO_3166_1_CODES = codes(
			4, 8, 10, 12, 16, 20, 24, 28, 31, 32, 36, 40, 44, 48, 50, 51, 52, 56, 60, 64, 68, 70, 72, 74,
			76, 84, 86, 90, 92, 96, 100, 104, 108, 112, 116, 120, 124, 132, 136, 140, 144, 148, 152, 156, 158, 162, 166, 170,
			174, 175, 178, 180, 184, 188, 191, 192, 196, 203, 204, 208, 212, 214, 218, 222, 226, 231, 232, 233, 234, 238, 239, 242,
			246, 248, 250, 254, 258, 260, 262, 266, 268, 270, 275, 276, 288, 292, 296, 300, 304, 308, 312, 316, 320, 324, 328, 332,
			334, 336, 340, 344, 348, 352, 356, 360, 364, 368, 372, 376, 380, 384, 388, 392, 398, 400, 404, 408, 410, 414, 417, 418,
			422, 426, 428, 430, 434, 438, 440, 442, 446, 450, 454, 458, 462, 466, 470, 474, 478, 480, 484, 492, 496, 498, 499, 500,
			504, 508, 512, 516, 520, 524, 528, 531, 533, 534, 535, 540, 548, 554, 558, 562, 566, 570, 574, 578, 580, 581, 583, 584,
			585, 586, 591, 598, 600, 604, 608, 612, 616, 620, 624, 626, 630, 634, 638, 642, 643, 646, 652, 654, 659, 660, 662, 663,
			666, 670, 674, 678, 682, 686, 688, 690, 694, 702, 703, 704, 705, 706, 710, 716, 724, 728, 729, 732, 740, 744, 748, 752,
			756, 760, 762, 764, 768, 772, 776, 780, 784, 788, 792, 795, 796, 798, 800, 804, 807, 818, 826, 831, 832, 833, 834, 840,
			850, 854, 858, 860, 862, 876, 882, 887, 894);

	/**
	 * UN M.49 area codes besides the country codes: world, continents, regions and sub-regions, Sark
	 * and the Channel Islands.
	 */
	private static final Set<Long> UN_STATS_AREA_CODES = codes(
			1, 2, 5, 9, 11, 13, 14, 15, 17, 18, 19, 21, 29, 30, 34, 35, 39, 53, 54, 57, 61, 142, 143, 145,
			150, 151, 154, 155, 202, 419, 680, 830);

	private final Type type;

	private Double centerLatitude;
	private Double centerLongitude;
	private Integer radius;

	private Double[] northWestLatitudes;
	private Double[] northWestLongitudes;
	private Double[] southEastLatitudes;
	private Double[] southEastLongitudes;

	private Double[] latitudes;
	private Double[] longitudes;

	private String dictionary;
	private Long regionId;
	private Long localRegionId;

	/**
	 * A circle around the center with the radius in metres.
	 */
	public GeographicRegionDataContainer(Double centerLatitude, Double centerLongitude, Integer radius) {
		if (radius == null || radius < 0 || radius > 65535) {
			throw new IllegalArgumentException("Radius must be 0 to 65535 metres: " + radius);
		}
		this.type = Type.CIRCLE;
		this.centerLatitude = centerLatitude;
		this.centerLongitude = centerLongitude;
		this.radius = radius;
	}

	/**
	 * Rectangles given by their north-west and south-east corners; index i of the four arrays is
	 * rectangle i.
	 */
	public GeographicRegionDataContainer(Double[] northWestLatitudes, Double[] northWestLongitudes, Double[] southEastLatitudes,
			Double[] southEastLongitudes) {
		checkPairs(northWestLatitudes, northWestLongitudes);
		checkPairs(southEastLatitudes, southEastLongitudes);
		checkPairs(northWestLatitudes, southEastLatitudes);
		this.type = Type.RECTANGLE;
		this.northWestLatitudes = northWestLatitudes;
		this.northWestLongitudes = northWestLongitudes;
		this.southEastLatitudes = southEastLatitudes;
		this.southEastLongitudes = southEastLongitudes;
	}

	/**
	 * A polygon; index i of both arrays is point i.
	 */
	public GeographicRegionDataContainer(Double[] latitudes, Double[] longitudes) {
		checkPairs(latitudes, longitudes);
		this.type = Type.POLYGON;
		this.latitudes = latitudes;
		this.longitudes = longitudes;
	}

	/**
	 * A region of a dictionary: "iso_3166_1" (ISO 3166-1 numeric country codes) or "un_stats"
	 * (UN M.49 codes: the countries and the areas above them), with a local region within it (0 for
	 * all of it).
	 */
	public GeographicRegionDataContainer(String dictionary, Long regionId, Long localRegionId) {
		if (!ISO_3166_1.equals(dictionary) && !UN_STATS.equals(dictionary)) {
			throw new IllegalArgumentException("Unknown region dictionary: " + dictionary);
		}
		if (!ISO_3166_1_CODES.contains(regionId) && !(UN_STATS.equals(dictionary) && UN_STATS_AREA_CODES.contains(regionId))) {
			throw new IllegalArgumentException("Region " + regionId + " is not in dictionary " + dictionary);
		}
		this.type = Type.ID;
		this.dictionary = dictionary;
		this.regionId = regionId;
		this.localRegionId = localRegionId;
	}

	private static Set<Long> codes(long... codes) {
		Set<Long> set = new HashSet<Long>();
		for (long code : codes) {
			set.add(code);
		}
		return set;
	}

	private static void checkPairs(Double[] first, Double[] second) {
		if (first == null || second == null || first.length != second.length) {
			throw new IllegalArgumentException("Coordinates must be given in pairs");
		}
	}

	public Type getType() {
		return type;
	}

	public Double getCenterLatitude() {
		return centerLatitude;
	}

	public Double getCenterLongitude() {
		return centerLongitude;
	}

	public Integer getRadius() {
		return radius;
	}

	public Double[] getNorthWestLatitudes() {
		return northWestLatitudes;
	}

	public Double[] getNorthWestLongitudes() {
		return northWestLongitudes;
	}

	public Double[] getSouthEastLatitudes() {
		return southEastLatitudes;
	}

	public Double[] getSouthEastLongitudes() {
		return southEastLongitudes;
	}

	public Double[] getLatitudes() {
		return latitudes;
	}

	public Double[] getLongitudes() {
		return longitudes;
	}

	public String getDictionary() {
		return dictionary;
	}

	public Long getRegionId() {
		return regionId;
	}

	public Long getLocalRegionId() {
		return localRegionId;
	}
}
