/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

/** A list of value references. */
public final class JIA_ValueReferences {
	private final JIA_ValueReference[] values;

	public JIA_ValueReferences(JIA_ValueReference[] values) {
		this.values = values;
	}
}
