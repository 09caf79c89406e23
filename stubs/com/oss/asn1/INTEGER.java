/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** INTEGER value. */
public class INTEGER extends AbstractData {
	private static final TypeInfo c_typeinfo = new IntegerInfo(new Tags((short) 2), new QName("com.oss.asn1", "INTEGER"),
			new QName("builtin", "INTEGER"), 0, null, null, null);

	long value;

	public INTEGER() {
	}

	public INTEGER(long value) {
		this.value = value;
	}

	public long longValue() {
		return value;
	}

	public INTEGER[] getNamedNumbers() {
		return null;
	}

	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((INTEGER) other).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
