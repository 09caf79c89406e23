/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** Root of the ASN.1 value classes. */
public abstract class AbstractData implements Cloneable {
	public abstract TypeInfo getTypeInfo();

	/** True for the types the project declares as PDUs. */
	public boolean isPDU() {
		return false;
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}
}
