/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A type given inline or by the Java name of its class (looked up at first use: the classes refer to each other). */
public final class TypeInfoRef {
	private final QName type;
	private TypeInfo info;

	public TypeInfoRef(TypeInfo info) {
		this.info = info;
		this.type = null;
	}

	public TypeInfoRef(QName type) {
		this.type = type;
	}

	public TypeInfo getTypeInfo() {
		if (info == null)
			info = type.staticTypeInfo();
		return info;
	}
}
