/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** OCTET STRING or UTF8String: the PER-visible size range (null for UTF8String). */
public class VectorInfo extends TypeInfo {
	private final Bounds size;

	public VectorInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Bounds size) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.size = size;
	}

	@Override
	public Bounds getBounds() {
		return size;
	}
}
