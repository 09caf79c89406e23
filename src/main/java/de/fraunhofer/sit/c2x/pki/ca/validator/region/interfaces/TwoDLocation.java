/*
 * Gives a single point as a latitude and a longitude, both doubles.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.interfaces;

public interface TwoDLocation {

    double getLatitude();

    double getLongitude();
}
