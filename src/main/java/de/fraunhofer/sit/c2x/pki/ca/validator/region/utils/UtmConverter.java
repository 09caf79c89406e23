/*
 * Projects a latitude/longitude on the WGS 84 ellipsoid to Universal Transverse Mercator
 * coordinates in metres, so that the polygon geometry can work in a plane. Every point is
 * projected into the one zone the converter was made for; zoneOf tells a point's own zone. The
 * northing is signed (no false northing south of the equator), so a shape across the equator
 * stays connected.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

import de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces.TwoDLocation;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.shape.DoubleVector2d;

public class UtmConverter implements Converter<TwoDLocation, DoubleVector2d> {

	private static final double A = 6378137.0;
	private static final double F = 1 / 298.257223563;
	private static final double K0 = 0.9996;
	private static final double E2 = F * (2 - F);
	private static final double EP2 = E2 / (1 - E2);
	private static final double FALSE_EASTING = 500000.0;

	private final int zone;

	public UtmConverter(int zone) {
		this.zone = zone;
	}

	/**
	 * The 6° zone (1..60) of a longitude; 180° belongs to zone 60.
	 */
	public static int zoneOf(double longitude) {
		return Math.min(60, (int) Math.floor((longitude + 180.0) / 6.0) + 1);
	}

	/**
	 * @return easting (x) and northing (y) in metres
	 */
	@Override
	public DoubleVector2d convert(final TwoDLocation location) {
		double phi = Math.toRadians(location.getLatitude());
		double centralMeridian = (zone - 1) * 6 - 180 + 3;
		double sin = Math.sin(phi);
		double cos = Math.cos(phi);
		double n = A / Math.sqrt(1 - E2 * sin * sin);
		double t = Math.tan(phi) * Math.tan(phi);
		double c = EP2 * cos * cos;
		double a = cos * Math.toRadians(location.getLongitude() - centralMeridian);
		double e4 = E2 * E2;
		double e6 = e4 * E2;
		// meridian arc length from the equator
		double m = A * ((1 - E2 / 4 - 3 * e4 / 64 - 5 * e6 / 256) * phi
				- (3 * E2 / 8 + 3 * e4 / 32 + 45 * e6 / 1024) * Math.sin(2 * phi)
				+ (15 * e4 / 256 + 45 * e6 / 1024) * Math.sin(4 * phi)
				- (35 * e6 / 3072) * Math.sin(6 * phi));
		double easting = K0 * n * (a + (1 - t + c) * Math.pow(a, 3) / 6
				+ (5 - 18 * t + t * t + 72 * c - 58 * EP2) * Math.pow(a, 5) / 120) + FALSE_EASTING;
		double northing = K0 * (m + n * Math.tan(phi) * (a * a / 2
				+ (5 - t + 9 * c + 4 * c * c) * Math.pow(a, 4) / 24
				+ (61 - 58 * t + t * t + 600 * c - 330 * EP2) * Math.pow(a, 6) / 720));
		return new DoubleVector2d(easting, northing);
	}
}
