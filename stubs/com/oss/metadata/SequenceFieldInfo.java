/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** A SEQUENCE component, with its DEFAULT value (null if none). */
public class SequenceFieldInfo extends FieldInfo {
	private final AbstractData defaultValue;

	public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags, AbstractData defaultValue) {
		super(type, name, index, flags);
		this.defaultValue = defaultValue;
	}

	public AbstractData getDefaultValue() {
		return defaultValue;
	}
}
