/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import java.util.Arrays;

import com.oss.metadata.FieldInfo;
import com.oss.metadata.SequenceInfo;

/** SEQUENCE value: one slot per component, null when the component is absent. */
public abstract class Sequence extends AbstractData {
	protected AbstractData[] mComponents;

	/** A fresh value (or the shared enumerator) for the component at this index, to decode into. */
	public abstract AbstractData createInstance(int index);

	public abstract void initComponents();

	public boolean componentIsPresent(int index) {
		return mComponents[index] != null;
	}

	public void setComponentAbsent(int index) {
		mComponents[index] = null;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && Arrays.equals(((Sequence) other).mComponents, mComponents);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(mComponents);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (FieldInfo field : ((SequenceInfo) getTypeInfo()).getFields())
			if (mComponents[field.getIndex()] != null)
				text.append(text.length() > 1 ? ", " : " ").append(field.getName()).append(" ").append(mComponents[field.getIndex()]);
		return text.append(" }").toString();
	}
}
