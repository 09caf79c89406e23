/*
 * Holds an ordered list of RegionalNodeAttribute elements on top of the OSS SequenceOf container.
 * Typed add, set, get, insert and remove wrappers delegate to the untyped base methods.
 * createInstance supplies a fresh element when the runtime needs one. Static ContainerInfo
 * metadata declares a size range of one to eight and names RegionalNodeAttribute as the element
 * type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;

public class RegionalNodeAttributeList extends SequenceOf {

	public RegionalNodeAttributeList() {
		super();
	}

	/**
	 * Passes the array straight to SequenceOf, and this constructor checks neither its length nor
	 * its contents.
	 */
	public RegionalNodeAttributeList(
			RegionalNodeAttribute[] values) {
		super(values);
	}

	/**
	 * Each mutator and get is synchronized on this list, so two threads using these wrappers do
	 * not interleave on it. add itself does not enforce the one-to-eight size bound.
	 */
	public synchronized void add(
			RegionalNodeAttribute value) {
		super.addElement(value);
	}

	public synchronized void set(
			RegionalNodeAttribute value, int index) {
		super.setElement(value, index);
	}

	/**
	 * Casts the stored element back to RegionalNodeAttribute. This relies on elements having
	 * entered through the typed wrappers or createInstance.
	 */
	public synchronized RegionalNodeAttribute get(
			int index) {
		return (RegionalNodeAttribute) super
				.getElement(index);
	}

	public synchronized void insert(
			RegionalNodeAttribute value, int index) {
		super.insertElement(value, index);
	}

	/**
	 * Removes by value through removeElement rather than by index, so the element must be
	 * supplied, not its position.
	 */
	public synchronized void remove(
			RegionalNodeAttribute value) {
		super.removeElement(value);
	}

	/**
	 * Returns a new, empty RegionalNodeAttribute, the element type the metadata names, so a newly
	 * made element has the right class.
	 */
	public com.oss.asn1.AbstractData createInstance() {
		return new RegionalNodeAttribute();
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The size constraint and Bounds both give one to eight elements. Under them a list of zero or
	 * nine elements is outside the declared range. TypeInfoRef links each element to
	 * RegionalNodeAttribute's metadata.
	 */
	private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"RegionalNodeAttributeList"),
			new com.oss.metadata.QName("DSRC", "RegionalNodeAttributeList"),
			12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.ValueRangeConstraint(
							new com.oss.metadata.AbstractBounds(
									new INTEGER(1), new INTEGER(8), 0))),
			new com.oss.metadata.Bounds(new Long(1L), new Long(8L)),
			new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
							"RegionalNodeAttribute")));

}
