/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The named numbers, enumerators or named bits of a type, in declaration order. */
public final class MemberList {
	private final MemberListElement<?>[] members;

	public MemberList(MemberListElement<?>[] members) {
		this.members = members;
	}

	public MemberListElement<?>[] getMembers() {
		return members;
	}
}
