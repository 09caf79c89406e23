/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** SEQUENCE OF value: the elements in order. */
public abstract class SequenceOf extends AbstractData {
	List<AbstractData> elements = new ArrayList<>();

	public SequenceOf() {
	}

	public SequenceOf(AbstractData[] elements) {
		this.elements.addAll(Arrays.asList(elements));
	}

	/** A fresh element (or a shared enumerator) to decode into. */
	public abstract AbstractData createInstance();

	public void addElement(AbstractData element) {
		elements.add(element);
	}

	public void setElement(AbstractData element, int index) {
		elements.set(index, element);
	}

	public AbstractData getElement(int index) {
		return elements.get(index);
	}

	public void insertElement(AbstractData element, int index) {
		elements.add(index, element);
	}

	public void removeElement(AbstractData element) {
		elements.remove(element);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((SequenceOf) other).elements.equals(elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	@Override
	public String toString() {
		return elements.toString().replace("[", "{ ").replace("]", " }");
	}
}
