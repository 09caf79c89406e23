/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A two-part name: Java package and class (binary) name, or ASN.1 module and type name. */
public final class QName {
	private final String namespace, name;

	public QName(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The class this name denotes when it is a Java name. */
	public Class<?> toClass() {
		try {
			return Class.forName(namespace + "." + name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("no class for " + this, e);
		}
	}

	/** The static type information of the class this Java name denotes. */
	public TypeInfo staticTypeInfo() {
		try {
			return (TypeInfo) toClass().getMethod("getStaticTypeInfo").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no type information for " + this, e);
		}
	}

	@Override
	public String toString() {
		return namespace + "." + name;
	}
}
