/*
 * Models an ASN.1 INTEGER whose metadata allows 0 to 255 and names six of those values, 0 through
 * 5, as shared constants. Because it is an INTEGER rather than an enumeration, any number in the
 * range can be built with the public constructors, not just the named ones. getNamedNumbers,
 * hasLinearNumbers and getFirstNumber report the named-number table to the base class, and
 * c_typeinfo carries the range and member names for the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class RescueAndRecoveryWorkInProgressSubCauseCode extends com.oss.asn1.INTEGER {
	public RescueAndRecoveryWorkInProgressSubCauseCode() {
	}

	public RescueAndRecoveryWorkInProgressSubCauseCode(short aNumber) {
		super(aNumber);
	}

	public RescueAndRecoveryWorkInProgressSubCauseCode(int aNumber) {
		super(aNumber);
	}

	public RescueAndRecoveryWorkInProgressSubCauseCode(long aNumber) {
		super(aNumber);
	}

	/**
	 * Each named constant is an ordinary instance built with the int constructor, so new
	 * RescueAndRecoveryWorkInProgressSubCauseCode(0) carries the same number as unavailable.
	 */
	public static final RescueAndRecoveryWorkInProgressSubCauseCode unavailable = new RescueAndRecoveryWorkInProgressSubCauseCode(
			0);

	public static final RescueAndRecoveryWorkInProgressSubCauseCode emergencyVehicles = new RescueAndRecoveryWorkInProgressSubCauseCode(
			1);

	public static final RescueAndRecoveryWorkInProgressSubCauseCode rescueHelicopterLanding = new RescueAndRecoveryWorkInProgressSubCauseCode(
			2);

	public static final RescueAndRecoveryWorkInProgressSubCauseCode policeActivityOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(
			3);

	public static final RescueAndRecoveryWorkInProgressSubCauseCode medicalEmergencyOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(
			4);

	/**
	 * The highest named value is 5. Numbers from 6 to 255 still satisfy the recorded range but
	 * have no name in cNamedNumbers or the member list.
	 */
	public static final RescueAndRecoveryWorkInProgressSubCauseCode childAbductionInProgress = new RescueAndRecoveryWorkInProgressSubCauseCode(
			5);

	private static final RescueAndRecoveryWorkInProgressSubCauseCode[] cNamedNumbers = {

	unavailable, emergencyVehicles, rescueHelicopterLanding, policeActivityOngoing, medicalEmergencyOngoing,
			childAbductionInProgress

	};

	protected static final long cFirstNumber = 0L;

	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the shared static array itself. It lists the six constants in ascending order, from
	 * unavailable at 0 to childAbductionInProgress at 5.
	 */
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
	 * Holds both a ValueRangeConstraint and a Bounds for 0 to 255, so these two must be changed
	 * together. The member list must repeat the six names with the same numbers as the constants
	 * above.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"RescueAndRecoveryWorkInProgressSubCauseCode"),
			new com.oss.metadata.QName("ITS-Container", "RescueAndRecoveryWorkInProgressSubCauseCode"), 12314,
			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
					new RescueAndRecoveryWorkInProgressSubCauseCode(
							(0)),
					new RescueAndRecoveryWorkInProgressSubCauseCode(
							(255)),
					0)),
			new com.oss.metadata.Bounds(new java.lang.Long((0)), new java.lang.Long((255))),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("unavailable", 0L),
					new com.oss.metadata.MemberListElement("emergencyVehicles", 1L),
					new com.oss.metadata.MemberListElement("rescueHelicopterLanding", 2L),
					new com.oss.metadata.MemberListElement("policeActivityOngoing", 3L),
					new com.oss.metadata.MemberListElement("medicalEmergencyOngoing", 4L),
					new com.oss.metadata.MemberListElement("childAbductionInProgress", 5L) })

	);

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
		// Always true for this type, unlike PtActivationType, which has no isPDU override here.
		return true;
	}
} // RescueAndRecoveryWorkInProgressSubCauseCode
