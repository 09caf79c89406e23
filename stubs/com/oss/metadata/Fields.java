/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The components of a SEQUENCE or the alternatives of a CHOICE, by position. */
public class Fields {
	private final FieldInfo[] fields;

	public Fields(FieldInfo[] fields) {
		this.fields = fields;
	}

	public FieldInfo[] getFields() {
		return fields;
	}
}
