package de.fraunhofer.sit.c2x;

/**
 * Type of region Restriction
 *
 */
public enum RegionRestrictionType {
	NONE, CIRCLE, RECTANGLE, POLYGON, ID
}
