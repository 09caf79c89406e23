/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** A single value constraint (used as a fixed size). */
public class SingleValueConstraint extends AbstractConstraint {
	private final INTEGER value;

	public SingleValueConstraint(INTEGER value) {
		this.value = value;
	}
}
