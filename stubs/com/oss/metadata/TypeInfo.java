/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** What a coder knows of an ASN.1 type; a plain TypeInfo describes a BOOLEAN. */
public class TypeInfo {
	/** Flag bit: the type (or its PER-visible constraint) has an extension marker. */
	public static final int EXTENSIBLE = 0x4;

	private final Tags tags;
	private final QName javaName, asn1Name;
	private final int flags;
	private final AbstractConstraint constraint;

	public TypeInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint) {
		this.tags = tags;
		this.javaName = javaName;
		this.asn1Name = asn1Name;
		this.flags = flags;
		this.constraint = constraint;
	}

	public QName getASN1Name() {
		return asn1Name;
	}

	public boolean isExtensible() {
		return (flags & EXTENSIBLE) != 0;
	}

	/** The PER-visible value range or size range; null when there is none. */
	public Bounds getBounds() {
		return null;
	}
}
