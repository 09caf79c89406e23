/*
 * Checks that GeorgraphicRegionValidator accepts a requested region only when it lies inside the
 * issuer region it was built with, or the one set later through setRegion. Four small factories
 * build circle, polygon, rectangle and identified regions by passing a
 * GeographicRegionDataContainer through EtsiRegionUtils.regionContainerToGeographicRegion. Each
 * test calls validate repeatedly on one validator, and a setRegion call changes the issuer region
 * for every assertion after it.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiRegionUtils;

import org.junit.Assert;
import org.junit.Test;

/**
 * Containment of a requested region in an issuer's region, which the chain tests do not reach
 * (there every region is only checked against itself).
 */
public class GeorgraphicRegionValidatorTest {

	/**
	 * The radius uses the same unit as the 716 m centre distance in testWithinCircle, so 4000 and
	 * 5000 act there as metres.
	 */
	private static GeographicRegion circle(double latitude, double longitude, int radius) {
		return EtsiRegionUtils.regionContainerToGeographicRegion(new GeographicRegionDataContainer(latitude, longitude, radius));
	}

	private static GeographicRegion polygon(Double[] latitudes, Double[] longitudes) {
		return EtsiRegionUtils.regionContainerToGeographicRegion(new GeographicRegionDataContainer(latitudes, longitudes));
	}

	private static GeographicRegion rectangle(double northWestLatitude, double northWestLongitude, double southEastLatitude,
			double southEastLongitude) {
		// Each corner coordinate is wrapped in a one-element array, so the container holds exactly
		// one rectangle: north-west corner first, then south-east.
		return EtsiRegionUtils.regionContainerToGeographicRegion(new GeographicRegionDataContainer(new Double[] { northWestLatitude },
				new Double[] { northWestLongitude }, new Double[] { southEastLatitude }, new Double[] { southEastLongitude }));
	}

	/**
	 * The region is named by a dictionary, a region id and a local region id, not by coordinates.
	 */
	private static GeographicRegion identified(String dictionary, long regionId, long localRegionId) {
		return EtsiRegionUtils.regionContainerToGeographicRegion(new GeographicRegionDataContainer(dictionary, regionId, localRegionId));
	}

	@Test
	public void testWithinCircle() {
		// the centers are about 716 m apart
		GeorgraphicRegionValidator validator = new GeorgraphicRegionValidator(circle(49.87, 8.65, 5000));
		// The inner circle reaches 716 + 4000 = 4716 from the outer centre, which is within 5000,
		// so it is accepted.
		Assert.assertTrue(validator.validate(circle(49.87, 8.66, 4000)));
		// Here 716 + 4500 = 5216 passes the 5000 radius, so a slightly larger circle is already
		// refused.
		Assert.assertFalse(validator.validate(circle(49.87, 8.66, 4500)));
		// The farthest corner is 0.01° of latitude (about 1112 m) and 0.01° of longitude (about
		// 716 m) from the centre, about 1323 m in all, well inside 5000.
		Assert.assertTrue(validator.validate(rectangle(49.88, 8.64, 49.86, 8.66)));
		// The southern edge at 49.80 is 0.07° (about 7.8 km) south of the centre, past the radius.
		Assert.assertFalse(validator.validate(rectangle(49.88, 8.64, 49.80, 8.66)));
		// A region made from a null container is refused, not treated as unrestricted.
		Assert.assertFalse(validator.validate(EtsiRegionUtils.regionContainerToGeographicRegion(null)));
	}

	@Test
	public void testWithinPolygonAndRectangle() {
		// a U open to the north: the notch lies between longitude 8.64 and 8.66, north of 49.86
		GeorgraphicRegionValidator validator = new GeorgraphicRegionValidator(polygon(
				new Double[] { 49.88, 49.84, 49.84, 49.88, 49.88, 49.86, 49.86, 49.88 },
				new Double[] { 8.62, 8.62, 8.68, 8.68, 8.66, 8.66, 8.64, 8.64 }));
		// 500 m is about 0.0045° of latitude, so the circle spans roughly 49.8455 to 49.8545 and
		// stays in the U's bottom band (49.84 to 49.86).
		Assert.assertTrue(validator.validate(circle(49.85, 8.65, 500)));
		// 2000 m is about 0.018° of latitude, so the circle reaches both south of 49.84 and north
		// into the notch.
		Assert.assertFalse(validator.validate(circle(49.85, 8.65, 2000)));
		// This rectangle (49.845 to 49.87, 8.625 to 8.635) lies wholly in the western arm (8.62 to
		// 8.64) and the bottom band.
		Assert.assertTrue(validator.validate(rectangle(49.87, 8.625, 49.845, 8.635)));
		// every corner lies in an arm of the U, but the rectangle spans the notch
		Assert.assertFalse(validator.validate(rectangle(49.87, 8.63, 49.865, 8.67)));

		// From here on the issuer is the plain rectangle that encloses the whole U, notch
		// included.
		validator.setRegion(rectangle(49.88, 8.62, 49.84, 8.68));
		Assert.assertTrue(validator.validate(polygon(new Double[] { 49.87, 49.85, 49.85 }, new Double[] { 8.65, 8.63, 8.67 })));
		// The third vertex at 49.83 lies south of the issuer's southern edge at 49.84.
		Assert.assertFalse(validator.validate(polygon(new Double[] { 49.87, 49.85, 49.83 }, new Double[] { 8.65, 8.63, 8.67 })));

		// six degrees wide: in UTM its parallels bend by kilometres between the corners
		validator.setRegion(rectangle(52, 6, 48, 12));
		// The southern edge lies exactly on the issuer's edge at 48, so a shared boundary still
		// counts as inside.
		Assert.assertTrue(validator.validate(rectangle(49, 8.5, 48, 9.5)));
		// The excess is only 0.005° (about 556 m), much less than the bending the comment above
		// names, so the northern limit must be the parallel at 52.
		Assert.assertFalse(validator.validate(rectangle(52.005, 8.5, 51, 9.5)));
	}

	@Test
	public void testWithinIdentifiedRegion() {
		GeorgraphicRegionValidator validator = new GeorgraphicRegionValidator(identified("iso_3166_1", 276, 0));
		// Local region id 0 in the issuer covers the request's local region 5 within the same
		// dictionary and region.
		Assert.assertTrue(validator.validate(identified("iso_3166_1", 276, 5)));
		Assert.assertFalse(validator.validate(identified("iso_3166_1", 250, 0)));
		// The ids match but the dictionary differs, and that alone is enough to refuse.
		Assert.assertFalse(validator.validate(identified("un_stats", 276, 0)));
		// A circle is refused under an identified issuer region; the two kinds are not compared
		// geometrically.
		Assert.assertFalse(validator.validate(circle(51.0, 10.0, 1000)));

		validator.setRegion(identified("iso_3166_1", 276, 5));
		// Coverage goes one way only: an issuer limited to local region 5 does not cover local
		// region 0.
		Assert.assertFalse(validator.validate(identified("iso_3166_1", 276, 0)));
	}
}
