/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

/** A list of defined types. */
public final class JIA_DefinedTypes {
	private final JIA_DefinedType[] types;

	public JIA_DefinedTypes(JIA_DefinedType[] types) {
		this.types = types;
	}

	/** The Java class name for the ASN.1 type name, or null. */
	String lookup(String asn1Name) {
		for (JIA_DefinedType type : types)
			if (type.getASN1Name().equals(asn1Name))
				return type.getClassName();
		return null;
	}
}
