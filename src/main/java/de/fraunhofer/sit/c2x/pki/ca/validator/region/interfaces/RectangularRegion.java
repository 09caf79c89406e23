/*
 * Describes a rectangle by its upper-left and lower-right corner locations.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface RectangularRegion {
    TwoDLocation getUpperLeft();

    TwoDLocation getLowerRight();
}
