package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ASN.1 INTEGER in 0..255 with three named values. Numbers 3..255 are still legal values, they
 * just have no name.
 */
public class WrongWayDrivingSubCauseCode extends INTEGER {
	public WrongWayDrivingSubCauseCode() {
	}

	public WrongWayDrivingSubCauseCode(short value) {
		super(value);
	}

	public WrongWayDrivingSubCauseCode(int value) {
		super(value);
	}

	public WrongWayDrivingSubCauseCode(long value) {
		super(value);
	}

	/**
	 * Named constants are shared instances, so callers must treat them as read-only.
	 */
	public static final WrongWayDrivingSubCauseCode unavailable = new WrongWayDrivingSubCauseCode(0);

	public static final WrongWayDrivingSubCauseCode wrongLane = new WrongWayDrivingSubCauseCode(1);

	public static final WrongWayDrivingSubCauseCode wrongDirection = new WrongWayDrivingSubCauseCode(2);

	/**
	 * Order matches the MemberList in c_typeinfo; keep the two in step when adding a named value.
	 */
	private static final WrongWayDrivingSubCauseCode[] cNamedNumbers = { unavailable, wrongLane, wrongDirection };

	/**
	 * Returns the array of named constant values in this WrongWayDrivingSubCauseCode class.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0L;

	/**
	 * False even though 0, 1, 2 are contiguous, because the full range runs to 255 and not every
	 * value has a name.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Did we declare this WrongWayDrivingSubCauseCode class with all constants in the sequence from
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
	 * Gets the first number in the sequence of constant values in this WrongWayDrivingSubCauseCode class.
	 * 
	 * @return The first value in the sequence.
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. Both the constraint and the Bounds give 0..255, and
	 * changing one without the other makes the checks disagree.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"WrongWayDrivingSubCauseCode"),
			new com.oss.metadata.QName("ITS-Container", "WrongWayDrivingSubCauseCode"), 12314,

			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
					new WrongWayDrivingSubCauseCode(0), new WrongWayDrivingSubCauseCode(255), 0)),
			new com.oss.metadata.Bounds(new Long(0), new Long(255)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {

					new com.oss.metadata.MemberListElement("unavailable", 0L),

					new com.oss.metadata.MemberListElement("wrongLane", 1L),

					new com.oss.metadata.MemberListElement("wrongDirection", 2L) })

	);

	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marked as a PDU, so it can be encoded and decoded on its own as well as inside other types.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}
}
