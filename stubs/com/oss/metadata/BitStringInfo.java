/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** BIT STRING: size range and named bits. */
public class BitStringInfo extends TypeInfo {
	private final Bounds size;
	private final MemberList namedBits;

	public BitStringInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Bounds size,
			MemberList namedBits) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.size = size;
		this.namedBits = namedBits;
	}

	@Override
	public Bounds getBounds() {
		return size;
	}

	public boolean hasNamedBits() {
		return namedBits != null && namedBits.getMembers().length > 0;
	}
}
