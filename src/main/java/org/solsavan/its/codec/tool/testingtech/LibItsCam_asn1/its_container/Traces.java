/*
 * Defines a sequence-of type, built on SequenceOf, holding between 1 and 7 PathHistory elements.
 * The typed add, set, get, insert and remove methods wrap the base class's element methods and are
 * synchronized on the instance, so calls on one Traces from different threads run one at a time.
 * createInstance supplies a new empty PathHistory, the element type also named by the TypeInfoRef
 * in the static ContainerInfo. That ContainerInfo further records tag 16 (SEQUENCE OF) and the
 * size bounds.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class Traces extends SequenceOf {
	// Constructors

	public Traces() {
		super();
	}

	public Traces(final PathHistory[] elements) {
		super(elements);
	}

	// Element handling functions

	public synchronized void add(final PathHistory element) {
		// The 1..7 size limit is held in the ContainerInfo; this call does not consult it.
		super.addElement(element);
	}

	public synchronized void set(final PathHistory element, final int index) {
		super.setElement(element, index);
	}

	public synchronized PathHistory get(final int index) {
		// The cast holds when every element entered through these typed methods or the array
		// constructor.
		return (PathHistory) super.getElement(index);
	}

	public synchronized void insert(final PathHistory element, final int index) {
		super.insertElement(element, index);
	}

	public synchronized void remove(final PathHistory element) {
		super.removeElement(element);
	}

	public AbstractData createInstance() {
		// Returns a fresh PathHistory each time, so no two callers share one element object.
		return new PathHistory();
	}

	// Info

	private static final ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Traces"), // Java
																																							// class
			new QName("ITS-Container", "Traces"),
			12314,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(7), 0))),
			new Bounds(new Long(1), new Long(7)),
			new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathHistory")));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
