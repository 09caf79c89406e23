/* Stand-in for the ASN.1 runtime's metadata (com.oss.metadata), written for the generated ITS codec classes. */
package com.oss.metadata;

/** The fields of the SEQUENCE or CHOICE class named by a Java name, looked up at first use. */
public class FieldsRef extends Fields {
	private final QName type;
	private FieldInfo[] resolved;

	public FieldsRef(QName type) {
		super(null);
		this.type = type;
	}

	@Override
	public FieldInfo[] getFields() {
		if (resolved == null) {
			TypeInfo info = type.staticTypeInfo();
			resolved = info instanceof ChoiceInfo ? ((ChoiceInfo) info).getFields() : ((SequenceInfo) info).getFields();
		}
		return resolved;
	}
}
