/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** BOOLEAN value. */
public class BOOLEAN extends AbstractData {
	private static final TypeInfo c_typeinfo = new TypeInfo(new Tags((short) 1), new QName("com.oss.asn1", "BOOLEAN"),
			new QName("builtin", "BOOLEAN"), 0, null);

	boolean value;

	public BOOLEAN() {
	}

	public BOOLEAN(boolean value) {
		this.value = value;
	}

	public boolean booleanValue() {
		return value;
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((BOOLEAN) other).value == value;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(value);
	}

	@Override
	public String toString() {
		return value ? "TRUE" : "FALSE";
	}
}
