/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/** IA5String value. */
public class IA5String extends AbstractData {
	private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags((short) 22), new QName("com.oss.asn1", "IA5String"),
			new QName("builtin", "IA5String"), 0, null, null, IA5StringPAInfo.paInfo);

	String value = "";

	public IA5String() {
	}

	public IA5String(String value) {
		this.value = value;
	}

	public IA5String(char[] value) {
		this.value = new String(value);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((IA5String) other).value.equals(value);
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
