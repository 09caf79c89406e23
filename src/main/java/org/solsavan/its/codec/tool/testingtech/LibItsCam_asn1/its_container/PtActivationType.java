/*
 * Models an ASN.1 INTEGER whose metadata allows 0 to 255 and names three of those values, 0, 1 and
 * 2. The three constants also form the named-number table that getNamedNumbers returns. c_typeinfo
 * gives the tag, the Java and ASN.1 names, the range and the member names to any code that reads
 * getTypeInfo or getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class PtActivationType extends com.oss.asn1.INTEGER {
	public PtActivationType() {
	}

	public PtActivationType(short aNumber) {
		super(aNumber);
	}

	public PtActivationType(int aNumber) {
		super(aNumber);
	}

	public PtActivationType(long aNumber) {
		super(aNumber);
	}

	public static final PtActivationType undefinedCodingType = new PtActivationType(0);

	public static final PtActivationType r09_16CodingType = new PtActivationType(1);

	public static final PtActivationType vdv_50149CodingType = new PtActivationType(2);

	/**
	 * Built from the constants above, so it must stay declared after them: Java runs static
	 * initializers in text order, and moving this line up would fill the array with nulls.
	 */
	private static final PtActivationType[] cNamedNumbers = { undefinedCodingType, r09_16CodingType,
			vdv_50149CodingType };

	protected static final long cFirstNumber = 0L;

	protected static final boolean cLinearNumbers = false;

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Two member names contain hyphens, r09-16CodingType and vdv-50149CodingType, while the Java
	 * fields use underscores because a hyphen cannot appear in a Java identifier. Values 3 to 255
	 * fall inside the range but have no name.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PtActivationType"),
			new com.oss.metadata.QName("ITS-Container", "PtActivationType"), 12314,
			new com.oss.metadata.ValueRangeConstraint(
					new com.oss.metadata.AbstractBounds(new PtActivationType((0)),
																new PtActivationType((255)), 0)),
			new com.oss.metadata.Bounds(new java.lang.Long((0)),
														new java.lang.Long((255))),
			new com.oss.metadata.MemberList(
					new com.oss.metadata.MemberListElement[] {
							new com.oss.metadata.MemberListElement("undefinedCodingType", 0L),
							new com.oss.metadata.MemberListElement("r09-16CodingType", 1L),
							new com.oss.metadata.MemberListElement("vdv-50149CodingType", 2L) })

	);

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
} // PtActivationType
