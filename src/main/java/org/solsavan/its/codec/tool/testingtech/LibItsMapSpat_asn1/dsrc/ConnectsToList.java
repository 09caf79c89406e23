/*
 * Models an ASN.1 SEQUENCE OF Connection that may hold 1 to 16 entries, built on the OSS
 * SequenceOf container. The typed add, set, get, insert and remove wrappers pass Connection values
 * to the base element methods. One shared static ContainerInfo gives the runtime the tag, names,
 * size bounds and element type.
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

public class ConnectsToList extends SequenceOf {

	public ConnectsToList() {
		super();
	}

	public ConnectsToList(Connection[] obj) {
		super(obj);
	}

	public synchronized void add(Connection obj) {
		super.addElement(obj);
	}

	public synchronized void set(Connection obj, int i) {
		super.setElement(obj, i);
	}

	/**
	 * The cast relies on each stored element being a Connection, which the typed setters in this
	 * class keep.
	 */
	public synchronized Connection get(int i) {
		return (Connection) super.getElement(i);
	}

	public synchronized void insert(Connection obj, int i) {
		super.insertElement(obj, i);
	}

	public synchronized void remove(Connection i) {
		super.removeElement(i);
	}

	/**
	 * Supplies a blank Connection to the base container, matching the element type that the type
	 * info names.
	 */
	public AbstractData createInstance() {
		return new Connection();
	}

	/**
	 * The 1 to 16 size range appears twice, as a SizeConstraint and as Bounds, so both must change
	 * together; add and insert here make no count check of their own.
	 */
	private static final ContainerInfo c_typeinfo = 
			new ContainerInfo(
					new Tags(new short[] { 0x0010 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"ConnectsToList"),
					new QName("DSRC", "ConnectsToList"),
					12314,
					new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
							new INTEGER(1), new INTEGER(16), 0))),
							new Bounds(new Long(1), new Long(16)),
							new TypeInfoRef(
									new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
									"Connection")));

	/**
	 * Both accessors return the same static object, so every instance shares one description.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
