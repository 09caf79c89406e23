package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * Signed INTEGER in -32766..32767. The sign gives the direction: -1 is to the right and 1 is to
 * the left. The value 32767 is reserved for unavailable.
 */
public class YawRateValue extends INTEGER {
	public YawRateValue() {
	}

	public YawRateValue(short value) {
		super(value);
	}

	public YawRateValue(int value) {
		super(value);
	}

	public YawRateValue(long value) {
		super(value);
	}

	/**
	 * Shared instances; do not change them.
	 */
	public static final YawRateValue straight = new YawRateValue(0);

	public static final YawRateValue degSec_000_01ToRight = new YawRateValue(-1);

	public static final YawRateValue degSec_000_01ToLeft = new YawRateValue(1);

	public static final YawRateValue unavailable = new YawRateValue(32767);

	private static final YawRateValue[] cNamedNumbers = { straight, degSec_000_01ToRight, degSec_000_01ToLeft,
			unavailable };

	/**
	 * Returns the array of named constant values in this YawRateValue class.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * This is 0 although the range starts at -32766, because it is only the first named number.
	 */
	protected static final long cFirstNumber = 0L;

	protected static final boolean cLinearNumbers = false;

	/**
	 * Did we declare this YawRateValue class with all constants in the sequence from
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
	 * Gets the first number in the sequence of constant values in this YawRateValue class.
	 * 
	 * @return The first value in the sequence.
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * The lower bound is -32766, not -32768, so the range is not symmetric around zero. This block
	 * and the copy inlined in YawRate must match.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"YawRateValue"),
			new com.oss.metadata.QName("ITS-Container", "YawRateValue"), 12314,

			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
					new YawRateValue(-32766), new YawRateValue(32767), 0)),
			new com.oss.metadata.Bounds(new Long(-32766), new Long(32767)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {

					new com.oss.metadata.MemberListElement("straight", 0L),

					new com.oss.metadata.MemberListElement("degSec-000-01ToRight", -1L),

					new com.oss.metadata.MemberListElement("degSec-000-01ToLeft", 1L),

					new com.oss.metadata.MemberListElement("unavailable", 32767L) })

	);

	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
