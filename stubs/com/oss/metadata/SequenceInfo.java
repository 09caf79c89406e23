/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** SEQUENCE: the components (root ones and extension additions). */
public class SequenceInfo extends TypeInfo {
	private final Fields fields;
	private final int extensionCount;
	private final TagDecoders tagDecoders;

	public SequenceInfo(Tags tags, QName javaName, QName asn1Name, int flags, AbstractConstraint constraint, Fields fields,
			int extensionCount, TagDecoders tagDecoders, int reserved) {
		super(tags, javaName, asn1Name, flags, constraint);
		this.fields = fields;
		this.extensionCount = extensionCount;
		this.tagDecoders = tagDecoders;
	}

	public FieldInfo[] getFields() {
		return fields.getFields();
	}
}
