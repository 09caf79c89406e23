/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A value range constraint (lower..upper). */
public class ValueRangeConstraint extends AbstractConstraint {
	private final AbstractBounds<?> bounds;

	public ValueRangeConstraint(AbstractBounds<?> bounds) {
		this.bounds = bounds;
	}
}
