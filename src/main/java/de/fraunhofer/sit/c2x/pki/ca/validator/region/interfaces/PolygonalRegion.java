/*
 * Describes a region as a polygon, given as the array of locations that outline its whole shape.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface PolygonalRegion {

    /**
     * This methods is for getting the <i>polygonal region</i> out of this region object.
     *
     * @return an array of {@link TwoDLocation} describing the whole polygon shape.
     */
    TwoDLocation[] getPolygonalRegion();
}
