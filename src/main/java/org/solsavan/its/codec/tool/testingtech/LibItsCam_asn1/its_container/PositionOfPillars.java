/*
 * Models an ASN.1 SEQUENCE OF PosPillar (universal tag 16) holding one to three entries under an
 * extensible size constraint. The typed methods cast to and from PosPillar around the untyped
 * SequenceOf element operations, and createInstance supplies a fresh, empty PosPillar each time
 * the runtime asks for a new element.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class PositionOfPillars extends SequenceOf {
	public PositionOfPillars() {
		super();
	}

	public PositionOfPillars(PosPillar[] a) {
		super(a);
	}

	public synchronized void add(PosPillar x) {
		super.addElement(x);
	}

	public synchronized void set(PosPillar x, int i) {
		super.setElement(x, i);
	}

	/**
	 * The cast throws ClassCastException if an element that is not a PosPillar was stored through
	 * the untyped base-class methods.
	 */
	public synchronized PosPillar get(int i) {
		return (PosPillar) super.getElement(i);
	}

	public synchronized void insert(PosPillar x, int i) {
		super.insertElement(x, i);
	}

	public synchronized void remove(PosPillar x) {
		super.removeElement(x);
	}

	public AbstractData createInstance() {
		return new PosPillar();
	}

	/**
	 * The element reference must match the descriptor name PosPillar declares for itself exactly.
	 * The size range 1..3 appears both in the constraint and in Bounds.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PositionOfPillars"),
			new QName("ITS-Container", "PositionOfPillars"),
			12318,
			new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(
					new INTEGER(1), new INTEGER(3), 0)), null)), 
					new Bounds(new Long(1L), new Long(3L)),
			new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"PosPillar")));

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
