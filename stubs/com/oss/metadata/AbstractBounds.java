/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

import com.oss.asn1.INTEGER;

/** The bounds of a value range (both ends inclusive). */
public final class AbstractBounds<T> {
	private final INTEGER lower, upper;

	public AbstractBounds(INTEGER lower, INTEGER upper, int flags) {
		this.lower = lower;
		this.upper = upper;
	}
}
