/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

/** An ASN.1 type name with the fully qualified name of the Java class that implements it. */
public final class JIA_DefinedType {
	private final String asn1Name, className;

	public JIA_DefinedType(String asn1Name, String className) {
		this.asn1Name = asn1Name;
		this.className = className;
	}

	String getASN1Name() {
		return asn1Name;
	}

	String getClassName() {
		return className;
	}
}
