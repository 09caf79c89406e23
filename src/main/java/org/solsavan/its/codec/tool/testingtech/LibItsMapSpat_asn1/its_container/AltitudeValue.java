/*
 * Holds an ASN.1 INTEGER from the ITS-Container module whose allowed range is -100000 to 800001,
 * with three named points: 0, 1 and 800001. The metadata object states that range twice, once as a
 * value range constraint and once as plain bounds, and lists the same three names, so the named
 * constants, the table and both range copies must be kept in step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class AltitudeValue extends com.oss.asn1.INTEGER {
	public AltitudeValue() {
		super();
	}

	/**
	 * The short, int and long overloads all pass straight to the base INTEGER; none of them checks
	 * the range.
	 */
	public AltitudeValue(short value) {
		super(value);
	}

	public AltitudeValue(int value) {
		super(value);
	}

	public AltitudeValue(long value) {
		super(value);
	}

	public static final AltitudeValue referenceEllipsoidSurface = new AltitudeValue(0);

	public static final AltitudeValue oneCentimeter = new AltitudeValue(1);

	/**
	 * Sits at the upper limit of the range: 800001 is both the top bound and the value named
	 * unavailable.
	 */
	public static final AltitudeValue unavailable = new AltitudeValue(800001);

	/**
	 * Must follow the three constants above in the file, since static fields initialise in order
	 * and this array reads them.
	 */
	private static final AltitudeValue[] cNamedNumbers = { AltitudeValue.referenceEllipsoidSurface,
			AltitudeValue.oneCentimeter, AltitudeValue.unavailable };

	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Returns 0, the number of the first named point, rather than the range minimum of -100000.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

			/* tags */
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AltitudeValue"),
			new com.oss.metadata.QName("ITS-Container", "AltitudeValue"),
			12314,
			/* constraint */
			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new AltitudeValue(-100000),
					new AltitudeValue(800001), 0)),
			/* bounds */
			new com.oss.metadata.Bounds(new Long(-100000L), new Long(800001L)),
			/* namedList */
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("referenceEllipsoidSurface", 0L),
					new com.oss.metadata.MemberListElement("oneCentimeter", 1L),
					new com.oss.metadata.MemberListElement("unavailable", 800001L), }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
