/*
 * Describes a circular area by a center location and an integer radius.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface CircularRegion {
    TwoDLocation getCenter();

    int getRadiusInt();
}
