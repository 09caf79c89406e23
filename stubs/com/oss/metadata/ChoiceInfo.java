/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** CHOICE: the root alternatives. */
public class ChoiceInfo extends TypeInfo {
	private final Fields fields;
	private final int extensionCount;
	private final TagDecoder tagDecoder;

	public ChoiceInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Fields fields,
			int extensionCount, TagDecoder tagDecoder) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.fields = fields;
		this.extensionCount = extensionCount;
		this.tagDecoder = tagDecoder;
	}

	public FieldInfo[] getFields() {
		return fields.getFields();
	}
}
