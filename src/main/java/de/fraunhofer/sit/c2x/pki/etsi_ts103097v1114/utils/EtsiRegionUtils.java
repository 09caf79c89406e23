/*
 * Turns a requested region (GeographicRegionDataContainer, in degrees and metres) into the
 * GeographicRegion of ETSI TS 103 097 v1.1.x, in 1/10 micro degrees. The region types reject
 * coordinates and point counts they cannot hold with IllegalArgumentException.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils;

import java.util.Locale;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.CircularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.GeographicRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.IdentifiedRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.PolygonalRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RectangularRegion;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionDictionaryImpl.RegionDictionary;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.RegionTypeImpl.RegionType;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.TwoDLocation;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.UInt16;

public class EtsiRegionUtils {

	/**
	 * @param region the requested region; null for none
	 * @return the region, of type NONE for a null container
	 */
	public static GeographicRegion regionContainerToGeographicRegion(GeographicRegionDataContainer region) {
		if (region == null) {
			return new GeographicRegion(RegionType.NONE);
		}
		switch (region.getType()) {
		case CIRCLE:
			return new GeographicRegion(new CircularRegion(location(region.getCenterLatitude(), region.getCenterLongitude()),
					new UInt16(region.getRadius())));
		case RECTANGLE:
			RectangularRegion[] rectangles = new RectangularRegion[region.getNorthWestLatitudes().length];
			for (int i = 0; i < rectangles.length; i++) {
				rectangles[i] = new RectangularRegion(location(region.getNorthWestLatitudes()[i], region.getNorthWestLongitudes()[i]),
						location(region.getSouthEastLatitudes()[i], region.getSouthEastLongitudes()[i]));
			}
			return new GeographicRegion(rectangles);
		case POLYGON:
			TwoDLocation[] points = new TwoDLocation[region.getLatitudes().length];
			for (int i = 0; i < points.length; i++) {
				points[i] = location(region.getLatitudes()[i], region.getLongitudes()[i]);
			}
			return new GeographicRegion(new PolygonalRegion(points));
		default:
			// the dictionary names are the constant names in lower case, e.g. "un_stats"
			return new GeographicRegion(new IdentifiedRegion(RegionDictionary.valueOf(region.getDictionary().toUpperCase(Locale.ROOT)),
					region.getRegionId().intValue(), region.getLocalRegionId()));
		}
	}

	/**
	 * Rounds to whole units; the cast from double keeps values beyond the int range at its ends, so
	 * they stay out of range.
	 */
	private static TwoDLocation location(double latitude, double longitude) {
		return new TwoDLocation((int) Math.rint(latitude * TwoDLocation.SCALE), (int) Math.rint(longitude * TwoDLocation.SCALE));
	}
}
