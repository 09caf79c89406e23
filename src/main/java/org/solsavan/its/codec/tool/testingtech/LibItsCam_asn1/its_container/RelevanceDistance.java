/*
 * Represents an ASN.1 ENUMERATED with eight named values, 0 through 7, each held as one shared
 * instance of this final class. Both constructors are non-public and the class cannot be
 * subclassed, so code outside this package gets values through the constants or through valueOf.
 * The nested Value class repeats the numbers as plain longs, and c_typeinfo lists the same names
 * and numbers for the codec. All three lists must agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public final class RelevanceDistance extends com.oss.asn1.Enumerated {
	private RelevanceDistance() {
		// The no-argument form fixes the number at 0, which is how lessThan50m gets its value.
		super(0L);
	}

	protected RelevanceDistance(long aNumber) {
		// Used for every constant except lessThan50m, with the number given explicitly, from 1 for
		// lessThan100m up to 7 for over10km.
		super(aNumber);
	}

	static public final class Value {
		/**
		 * Plain long copies of the numbers, for comparing against a numeric value without an
		 * instance. Each must equal the number given to the matching constant below.
		 */
		public static final long lessThan50m = 0L;

		public static final long lessThan100m = 1L;

		public static final long lessThan200m = 2L;

		public static final long lessThan500m = 3L;

		public static final long lessThan1000m = 4L;

		public static final long lessThan5km = 5L;

		public static final long lessThan10km = 6L;

		public static final long over10km = 7L;
	} // Value

	/**
	 * The RelevanceDistance type named numbers as Enumerated instances.
	 */
	public static final RelevanceDistance lessThan50m = new RelevanceDistance();

	public static final RelevanceDistance lessThan100m = new RelevanceDistance(1);

	public static final RelevanceDistance lessThan200m = new RelevanceDistance(2);

	public static final RelevanceDistance lessThan500m = new RelevanceDistance(3);

	public static final RelevanceDistance lessThan1000m = new RelevanceDistance(4);

	public static final RelevanceDistance lessThan5km = new RelevanceDistance(5);

	public static final RelevanceDistance lessThan10km = new RelevanceDistance(6);

	/**
	 * cNamedNumbers and c_typeinfo, declared further down, read these constants while the class
	 * initializes. That works only because they come after all eight constants in the file.
	 */
	public static final RelevanceDistance over10km = new RelevanceDistance(7);

	/**
	 * Named numbers used in the RelevanceDistance type.
	 */
	private static final RelevanceDistance[] cNamedNumbers = {

			RelevanceDistance.lessThan50m, RelevanceDistance.lessThan100m, RelevanceDistance.lessThan200m,
			RelevanceDistance.lessThan500m, RelevanceDistance.lessThan1000m, RelevanceDistance.lessThan5km,
			RelevanceDistance.lessThan10km, RelevanceDistance.over10km, };

	/**
	 * The first named number of this type.
	 */
	protected static final long cFirstNumber = 0L;

	/**
	 * Indicates whether this type uses linear numbering.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns a reference to the named numbers used in the RelevanceDistance type.
	 */
	public com.oss.asn1.Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Indicates whether the type uses linear numbering.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Returns the first named number of this type.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	public static RelevanceDistance valueOf(long number) {
		// lessThan50m serves only as the object that lookupValue is called on, and the number
		// alone selects the value. The cast relies on lookupValue returning an instance of this
		// type.
		return (RelevanceDistance) RelevanceDistance.lessThan50m.lookupValue(number);
	}

	/**
	 * An object which provides run-time information about this type of object.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
			new com.oss.metadata.Tags(new short[] {10 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RelevanceDistance"),
			new com.oss.metadata.QName("ITS-Container", "RelevanceDistance"), 12314, null,
			new com.oss.metadata.MemberList(
					new com.oss.metadata.MemberListElement[] {
							new com.oss.metadata.MemberListElement("lessThan50m", 0L),
							new com.oss.metadata.MemberListElement("lessThan100m", 1L),
							new com.oss.metadata.MemberListElement("lessThan200m", 2L),
							new com.oss.metadata.MemberListElement("lessThan500m", 3L),
							new com.oss.metadata.MemberListElement("lessThan1000m", 4L),
							new com.oss.metadata.MemberListElement("lessThan5km", 5L),
							new com.oss.metadata.MemberListElement("lessThan10km", 6L),
							new com.oss.metadata.MemberListElement("over10km", 7L) }), 0, lessThan50m);

	/**
	 * The shared c_typeinfo pairs each member name with the same number as the constants, from
	 * lessThan50m at 0 to over10km at 7. The lessThan50m constant is passed to it as its last
	 * argument.
	 */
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
} // RelevanceDistance
