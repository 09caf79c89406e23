/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/** UTF8String value. */
public class UTF8String16 extends AbstractData {
	private static final TypeInfo c_typeinfo = new VectorInfo(new Tags((short) 12), new QName("com.oss.asn1", "UTF8String16"),
			new QName("builtin", "UTF8String16"), 0, null, null);

	String value = "";

	public UTF8String16() {
	}

	public UTF8String16(String value) {
		this.value = value;
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((UTF8String16) other).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
