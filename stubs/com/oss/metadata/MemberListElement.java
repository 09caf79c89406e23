/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A named number, enumerator or named bit. */
public class MemberListElement<T> {
	private final String name;
	private final long value;

	public MemberListElement(String name, long value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public long getValue() {
		return value;
	}
}
