/*
 * Gives access to a region in identified, polygonal, rectangular (as several rectangles) or
 * circular form.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface GeographicRegion {
    IdentifiedRegion getIIdRegion();

    PolygonalRegion getIPolygonalRegion();

    RectangularRegion[] getIRectangularRegion();

    CircularRegion getICircularRegion();
}
