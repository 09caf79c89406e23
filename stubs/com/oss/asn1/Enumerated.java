/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberListElement;

/** ENUMERATED value; the subclasses hold one shared instance per enumerator. */
public abstract class Enumerated extends AbstractData {
	private final long value;

	protected Enumerated(long value) {
		this.value = value;
	}

	long longValue() {
		return value;
	}

	public abstract Enumerated[] getNamedNumbers();

	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	/** The enumerator with this number, else the unknown enumerator (null if the type has none). */
	public Enumerated lookupValue(long number) {
		for (Enumerated e : getNamedNumbers())
			if (e.value == number)
				return e;
		return getUnknownEnumerator();
	}

	public boolean isUnknownEnumerator() {
		return false;
	}

	public Enumerated getUnknownEnumerator() {
		return null;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((Enumerated) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		for (MemberListElement<?> m : ((EnumeratedInfo) getTypeInfo()).getMembers().getMembers())
			if (m.getValue() == value)
				return m.getName();
		return "unknown(" + value + ")";
	}
}
