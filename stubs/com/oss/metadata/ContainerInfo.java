/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** SEQUENCE OF: size range and element type. */
public class ContainerInfo extends TypeInfo {
	private final Bounds size;
	private final TypeInfoRef element;

	public ContainerInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Bounds size,
			TypeInfoRef element) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.size = size;
		this.element = element;
	}

	@Override
	public Bounds getBounds() {
		return size;
	}

	public TypeInfo getElementType() {
		return element.getTypeInfo();
	}
}
