/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

import com.oss.asn1.ObjectIdentifier;

/** An ASN.1 module: its name, types, values and (if it has one) object identifier. */
public final class JIA_Module {
	private final String name;
	private final JIA_DefinedTypes types;
	private final JIA_ValueReferences values;
	private final ObjectIdentifier oid;

	public JIA_Module(String name, int flags, boolean imported, JIA_DefinedTypes types, JIA_ValueReferences values) {
		this(name, flags, imported, types, values, null);
	}

	public JIA_Module(String name, int flags, boolean imported, JIA_DefinedTypes types, JIA_ValueReferences values, ObjectIdentifier oid) {
		this.name = name;
		this.types = types;
		this.values = values;
		this.oid = oid;
	}

	JIA_DefinedTypes getDefinedTypes() {
		return types;
	}
}
