/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** Intersection of two constraints (size and permitted alphabet of a string). */
public class Intersection extends AbstractConstraint {
	private final AbstractConstraint first, second;

	public Intersection(AbstractConstraint first, AbstractConstraint second) {
		this.first = first;
		this.second = second;
	}
}
