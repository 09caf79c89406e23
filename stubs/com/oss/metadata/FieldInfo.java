/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** A CHOICE alternative or SEQUENCE component: type, identifier, index and flags. */
public class FieldInfo {
	/** Flag bit: OPTIONAL or DEFAULT. */
	public static final int OPTIONAL = 0x1;
	/** Flag bit: an extension addition (after the extension marker). */
	public static final int EXTENSION = 0x80;

	private final TypeInfoRef type;
	private final String name;
	private final int index, flags;

	public FieldInfo(TypeInfoRef type, String name, int index, int flags) {
		this.type = type;
		this.name = name;
		this.index = index;
		this.flags = flags;
	}

	public TypeInfo getTypeInfo() {
		return type.getTypeInfo();
	}

	public String getName() {
		return name;
	}

	public int getIndex() {
		return index;
	}

	public boolean isOptional() {
		return (flags & OPTIONAL) != 0;
	}

	public boolean isExtension() {
		return (flags & EXTENSION) != 0;
	}
}
