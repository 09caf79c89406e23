package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;

/**
 * Closed ASN.1 ENUMERATED with nine members numbered 0..8. The constructors are not public, so
 * instances come only from the constants and valueOf.
 */
public final class YawRateConfidence extends Enumerated {
	/**
	 * Value 0, used only for degSec_000_01.
	 */
	private YawRateConfidence() {
		super(0);
	}

	protected YawRateConfidence(long i) {
		super(i);
	}

	/**
	 * Raw numbers for use in switch statements and comparisons. They must equal the numbers in the
	 * MemberList.
	 */
	public static final class Value {
		public static final long degSec_000_01 = 0;

		public static final long degSec_000_05 = 1;

		public static final long degSec_000_10 = 2;

		public static final long degSec_001_00 = 3;

		public static final long degSec_005_00 = 4;

		public static final long degSec_010_00 = 5;

		public static final long degSec_100_00 = 6;

		public static final long outOfRange = 7;

		public static final long unavailable = 8;
	}

	/**
	 * The value indicates an Yaw Rate confidence of 0.01 degrees/sec.
	 */
	public static final YawRateConfidence degSec_000_01 = new YawRateConfidence();

	/**
	 * The value indicates an Yaw Rate confidence of 0.05 degrees/sec.
	 */
	public static final YawRateConfidence degSec_000_05 = new YawRateConfidence(Value.degSec_000_05);

	/**
	 * The value indicates an Yaw Rate confidence of 0.10 degrees/sec.
	 */
	public static final YawRateConfidence degSec_000_10 = new YawRateConfidence(Value.degSec_000_10);

	/**
	 * The value indicates an Yaw Rate confidence of 1.0 degrees/sec.
	 */
	public static final YawRateConfidence degSec_001_00 = new YawRateConfidence(Value.degSec_001_00);

	/**
	 * The value indicates an Yaw Rate confidence of 5 degrees/sec.
	 */
	public static final YawRateConfidence degSec_005_00 = new YawRateConfidence(Value.degSec_005_00);

	/**
	 * The value indicates an Yaw Rate confidence of 10 degrees/sec.
	 */
	public static final YawRateConfidence degSec_010_00 = new YawRateConfidence(Value.degSec_010_00);

	/**
	 * The value indicates an Yaw Rate confidence of 100 degrees/sec.
	 */
	public static final YawRateConfidence degSec_100_00 = new YawRateConfidence(Value.degSec_100_00);

	/**
	 * The value indicates an Yaw Rate confidence out of range.
	 */
	public static final YawRateConfidence outOfRange = new YawRateConfidence(Value.outOfRange);

	/**
	 * The value indicates that the YawRate confidence value is unavailable.
	 */
	public static final YawRateConfidence unavailable = new YawRateConfidence(Value.unavailable);

	/**
	 * Array order follows the numbers 0..8, in the same order as the MemberList.
	 */
	private static final YawRateConfidence[] cNamedNumbers = { degSec_000_01, degSec_000_05, degSec_000_10,
			degSec_001_00, degSec_005_00, degSec_010_00, degSec_100_00, outOfRange, unavailable };

	/**
	 * Returns the array of named constant values in this YawRateConfidence class.
	 */
	@Override
	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = Value.degSec_000_01;

	/**
	 * False even though 0..8 are contiguous. The decoder then finds members through the member
	 * list instead of by offset.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Did we declare this YawRateConfidence class with all constants in the sequence from
	 * {@link #getFirstNumber()} to {@link AbstractNumber#lastNumber_}?
	 * 
	 * @return <code>true</code> if and only if this type has contiguous values, <code>false</code>
	 *         if not.
	 */
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Gets the first number in the sequence of constant values in this YawRateConfidence class.
	 * 
	 * @return The first value in the sequence.
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Looks up the shared constant for a number. What it returns for a number outside 0..8 depends
	 * on lookupValue in the library.
	 */
	public static YawRateConfidence valueOf(long theLong) {
		return (YawRateConfidence) degSec_000_01.lookupValue(theLong);
	}

	/**
	 * Tag 10 is the universal ENUMERATED tag. The closing argument names degSec_000_01 as the
	 * default member.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
			new com.oss.metadata.Tags(new short[] { 10 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"YawRateConfidence"),
			new com.oss.metadata.QName("ITS-Container", "YawRateConfidence"), 12314,

			null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {

					new com.oss.metadata.MemberListElement("degSec-000-01", Value.degSec_000_01),

					new com.oss.metadata.MemberListElement("degSec-000-05", Value.degSec_000_05),

					new com.oss.metadata.MemberListElement("degSec-000-10", Value.degSec_000_10),

					new com.oss.metadata.MemberListElement("degSec-001-00", Value.degSec_001_00),

					new com.oss.metadata.MemberListElement("degSec-005-00", Value.degSec_005_00),

					new com.oss.metadata.MemberListElement("degSec-010-00", Value.degSec_010_00),

					new com.oss.metadata.MemberListElement("degSec-100-00", Value.degSec_100_00),

					new com.oss.metadata.MemberListElement("outOfRange", Value.outOfRange),

					new com.oss.metadata.MemberListElement("unavailable", Value.unavailable) }),
			0, YawRateConfidence.degSec_000_01);

	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
