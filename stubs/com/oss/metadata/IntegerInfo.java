/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** INTEGER: value range and named numbers. */
public class IntegerInfo extends TypeInfo {
	private final Bounds bounds;
	private final MemberList namedNumbers;

	public IntegerInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Bounds bounds,
			MemberList namedNumbers) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.bounds = bounds;
		this.namedNumbers = namedNumbers;
	}

	@Override
	public Bounds getBounds() {
		return bounds;
	}
}
