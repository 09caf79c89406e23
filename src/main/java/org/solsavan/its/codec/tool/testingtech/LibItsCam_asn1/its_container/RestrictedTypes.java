/*
 * Holds an ASN.1 SEQUENCE OF StationType elements through typed wrappers around the inherited
 * element methods. Each wrapper is synchronized on the list object, so concurrent calls on the
 * same list run one at a time. c_typeinfo records a size range of 1 to 3 inside an
 * ExtensibleConstraint and names StationType as the element type; createInstance makes blank
 * elements of that type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class RestrictedTypes extends com.oss.asn1.SequenceOf {
	public RestrictedTypes() {
	}

	public RestrictedTypes(StationType[] aValues) {
		super(aValues);
	}

	/**
	 * Appends without any size check here, so the 1-to-3 size range in c_typeinfo is not enforced
	 * at this point.
	 */
	public synchronized void add(StationType aElement) {
		super.addElement(aElement);
	}

	public synchronized void set(StationType aElement, int anIndex) {
		super.setElement(aElement, anIndex);
	}

	public synchronized StationType get(int anIndex) {
		return (StationType) super.getElement(anIndex);
	}

	public synchronized void insert(StationType aElement, int anIndex) {
		super.insertElement(aElement, anIndex);
	}

	public synchronized void remove(StationType aElement) {
		super.removeElement(aElement);
	}

	/**
	 * Always returns a new, default StationType, matching the element type named in c_typeinfo.
	 */
	public com.oss.asn1.AbstractData createInstance() {
		return new StationType();
	}

	/**
	 * Refers to StationType by qualified name instead of inlining its metadata. The size range of
	 * 1 to 3 appears both in the constraint and in Bounds, and the two must agree.
	 */
	private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
			new com.oss.metadata.Tags(new short[] {16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RestrictedTypes"),
			new com.oss.metadata.QName("ITS-Container", "RestrictedTypes"), 12318,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.ExtensibleConstraint(
							new com.oss.metadata.ValueRangeConstraint(
									new com.oss.metadata.AbstractBounds(
											new com.oss.asn1.INTEGER((1)),
											new com.oss.asn1.INTEGER((3)),
											0)), null)),
			new com.oss.metadata.Bounds(new java.lang.Long((1)),
														new java.lang.Long((3))),
			new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationType")));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Indicates that this type is a PDU.
	 */
	public boolean isPDU() {
		return true;
	}
} // RestrictedTypes
