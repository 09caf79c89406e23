/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** SIZE(...) around a value range, single value or extensible constraint. */
public class SizeConstraint extends AbstractConstraint {
	private final AbstractConstraint size;

	public SizeConstraint(AbstractConstraint size) {
		this.size = size;
	}
}
