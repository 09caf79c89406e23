/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** Lower and upper bound of a range or size; null for an open end. */
public final class Bounds {
	private final Long lower, upper;

	public Bounds(Long lower, Long upper) {
		this.lower = lower;
		this.upper = upper;
	}

	public Long getLowerBound() {
		return lower;
	}

	public Long getUpperBound() {
		return upper;
	}
}
