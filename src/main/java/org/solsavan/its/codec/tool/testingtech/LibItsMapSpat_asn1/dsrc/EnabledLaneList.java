/*
 * Models an ASN.1 SEQUENCE OF LaneID that may hold 1 to 16 lane IDs, built on the OSS SequenceOf
 * container. Typed wrappers pass LaneID values to the base add, set, get, insert and remove
 * operations. One shared static ContainerInfo names the element type and size limits for the
 * runtime.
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

public class EnabledLaneList extends SequenceOf {

	public EnabledLaneList() {
		super();
	}

	public EnabledLaneList(LaneID[] obj) {
		super(obj);
	}

	public synchronized void add(LaneID obj) {
		super.addElement(obj);
	}

	public synchronized void set(LaneID obj, int i) {
		super.setElement(obj, i);
	}

	/**
	 * The cast relies on each element being a LaneID, which the typed setters in this class keep.
	 */
	public synchronized LaneID get(int i) {
		return (LaneID) super.getElement(i);
	}

	public synchronized void insert(LaneID obj, int i) {
		super.insertElement(obj, i);
	}

	public synchronized void remove(LaneID i) {
		super.removeElement(i);
	}

	/**
	 * Supplies a blank LaneID to the base container, matching the element type that the
	 * TypeInfoRef below names.
	 */
	public AbstractData createInstance() {
		return new LaneID();
	}

	/**
	 * The 1 to 16 size range appears both as a SizeConstraint and as Bounds, and the two must stay
	 * in step; a 17th add is not refused by this class.
	 */
	private static final ContainerInfo c_typeinfo = 
			new ContainerInfo(
					new Tags(new short[] { 0x0010 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"EnabledLaneList"),
					new QName("DSRC", "EnabledLaneList"),
					12314,
					new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1), new INTEGER(16), 0))),
							new Bounds(new Long(1), new Long(16)),
							new TypeInfoRef(
									new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
									"LaneID")));

	/**
	 * Instance and static accessors return the same shared object.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
