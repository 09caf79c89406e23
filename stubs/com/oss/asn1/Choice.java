/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import java.util.Objects;

import com.oss.metadata.ChoiceInfo;

/** CHOICE value: the chosen alternative (1-based flag, 0 when none) and its value. */
public abstract class Choice extends AbstractData {
	private int chosenFlag;
	private AbstractData chosenValue;

	/** A fresh value for the alternative with this (1-based) flag, to decode into. */
	public abstract AbstractData createInstance(int chosenFlag);

	public int getChosenFlag() {
		return chosenFlag;
	}

	public void setChosenFlag(int chosenFlag) {
		this.chosenFlag = chosenFlag;
	}

	public AbstractData getChosenValue() {
		return chosenValue;
	}

	public void setChosenValue(AbstractData chosenValue) {
		this.chosenValue = chosenValue;
	}

	/** True when the decoded alternative is an extension this version does not know. */
	public boolean hasUnknownExtension() {
		return chosenFlag > ((ChoiceInfo) getTypeInfo()).getFields().length;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((Choice) other).chosenFlag == chosenFlag
				&& Objects.equals(((Choice) other).chosenValue, chosenValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(chosenFlag, chosenValue);
	}

	@Override
	public String toString() {
		return chosenFlag == 0 ? "{}" : hasUnknownExtension() ? "unknown extension" : ((ChoiceInfo) getTypeInfo()).getFields()[chosenFlag - 1].getName() + " : " + chosenValue;
	}
}
