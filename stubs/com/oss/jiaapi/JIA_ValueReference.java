/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

import com.oss.asn1.AbstractData;

/** A named ASN.1 value of a module. */
public final class JIA_ValueReference {
	private final String name;
	private final AbstractData value;

	public JIA_ValueReference(String name, AbstractData value) {
		this.name = name;
		this.value = value;
	}
}
