/*
 * Holds a DSRC ManeuverAssistList, a sequence of ConnectionManeuverAssist elements whose type info
 * limits its size to 1 to 16. The typed add, set, get, insert and remove methods pass straight to
 * the SequenceOf element methods. createInstance supplies a fresh element whenever the base class
 * asks for one.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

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

public class ManeuverAssistList extends SequenceOf {

	public ManeuverAssistList() {
		super();
	}

	public ManeuverAssistList(ConnectionManeuverAssist[] aArray) {
		super(aArray);
	}

	/**
	 * Each wrapper holds the list's lock only for its own call, so a get followed by a set on the
	 * same index is not atomic. Callers that need both steps together must synchronize on the list
	 * themselves.
	 */
	public synchronized void add(ConnectionManeuverAssist aValue) {
		super.addElement(aValue);
	}

	public synchronized void set(ConnectionManeuverAssist aValue, int aIndex) {
		super.setElement(aValue, aIndex);
	}

	/**
	 * The cast throws ClassCastException if the stored element is not a ConnectionManeuverAssist.
	 */
	public synchronized ConnectionManeuverAssist get(int aIndex) {
		return (ConnectionManeuverAssist) super.getElement(aIndex);
	}

	public synchronized void insert(ConnectionManeuverAssist aValue, int aIndex) {
		super.insertElement(aValue, aIndex);
	}

	public synchronized void remove(ConnectionManeuverAssist aValue) {
		super.removeElement(aValue);
	}

	public AbstractData createInstance() {
		return new ConnectionManeuverAssist();
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. The size constraint and the Bounds both allow 1 to 16
	 * elements, so both an empty list left by the default constructor and a list of 17 elements
	 * fall outside them. The element type is named by a TypeInfoRef to ConnectionManeuverAssist.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", ManeuverAssistList.class.getSimpleName()),
			new QName("DSRC", "ManeuverAssistList"), 12314,
			new SizeConstraint(new ValueRangeConstraint(
					new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))),
			new Bounds(new Long(1), new Long(16)),
			new TypeInfoRef(
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", ConnectionManeuverAssist.class.getSimpleName())));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
