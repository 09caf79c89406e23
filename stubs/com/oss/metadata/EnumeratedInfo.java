/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

import com.oss.asn1.Enumerated;

/** ENUMERATED: the root enumerators, the number of extension enumerators and the first enumerator. */
public class EnumeratedInfo extends TypeInfo {
	private final MemberList members;
	private final int extensionCount;
	private final Enumerated first;

	public EnumeratedInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, MemberList members,
			int extensionCount, Enumerated first) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.members = members;
		this.extensionCount = extensionCount;
		this.first = first;
	}

	public MemberList getMembers() {
		return members;
	}

	/** An enumerator of the type, from which the others are looked up. */
	public Enumerated getFirst() {
		return first;
	}
}
