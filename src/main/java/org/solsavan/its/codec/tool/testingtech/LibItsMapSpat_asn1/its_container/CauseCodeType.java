/*
 * Defines the cause number used inside CauseCode as an ASN.1 INTEGER from the ITS-Container
 * module, limited to 0 to 255, with twenty-five named values. Each named value exists as a shared
 * constant, is listed in the cNamedNumbers table returned to the base class, and appears again
 * with its wire name in the metadata object. The same named list is repeated inline in CauseCode's
 * metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class CauseCodeType extends com.oss.asn1.INTEGER {
	public CauseCodeType() {
		super();
	}

	/**
	 * The short, int and long overloads all pass to the base INTEGER without a range check, so for
	 * example new CauseCodeType(300) can be built even though the metadata limit is 255.
	 */
	public CauseCodeType(short value) {
		super(value);
	}

	public CauseCodeType(int value) {
		super(value);
	}

	public CauseCodeType(long value) {
		super(value);
	}

	/**
	 * The named numbers skip some codes, for example 4, 5, 7 and 8, and then jump from 27 to 91;
	 * an unnamed value such as 4 still lies inside the 0 to 255 range.
	 */
	public static final CauseCodeType reserved = new CauseCodeType(0);

	public static final CauseCodeType trafficCondition = new CauseCodeType(1);

	public static final CauseCodeType accident = new CauseCodeType(2);

	public static final CauseCodeType roadworks = new CauseCodeType(3);

	/**
	 * Java field names replace the hyphen of the wire name with an underscore, so
	 * adverseWeatherCondition_Adhesion matches "adverseWeatherCondition-Adhesion" with the value
	 * 6.
	 */
	public static final CauseCodeType adverseWeatherCondition_Adhesion = new CauseCodeType(6);

	public static final CauseCodeType hazardousLocation_SurfaceCondition = new CauseCodeType(9);

	public static final CauseCodeType hazardousLocation_ObstacleOnTheRoad = new CauseCodeType(10);

	public static final CauseCodeType hazardousLocation_AnimalOnTheRoad = new CauseCodeType(11);

	public static final CauseCodeType humanPresenceOnTheRoad = new CauseCodeType(12);

	public static final CauseCodeType wrongWayDriving = new CauseCodeType(14);

	public static final CauseCodeType rescueAndRecoveryWorkInProgress = new CauseCodeType(15);

	public static final CauseCodeType adverseWeatherCondition_ExtremeWeatherCondition = new CauseCodeType(17);

	public static final CauseCodeType adverseWeatherCondition_Visibility = new CauseCodeType(18);

	public static final CauseCodeType adverseWeatherCondition_Precipitation = new CauseCodeType(19);

	public static final CauseCodeType slowVehicle = new CauseCodeType(26);

	public static final CauseCodeType dangerousEndOfQueue = new CauseCodeType(27);

	/**
	 * The run from vehicleBreakdown (91) to dangerousSituation (99) covers every number in that
	 * block with no gaps.
	 */
	public static final CauseCodeType vehicleBreakdown = new CauseCodeType(91);

	public static final CauseCodeType postCrash = new CauseCodeType(92);

	public static final CauseCodeType humanProblem = new CauseCodeType(93);

	public static final CauseCodeType stationaryVehicle = new CauseCodeType(94);

	public static final CauseCodeType emergencyVehicleApproaching = new CauseCodeType(95);

	public static final CauseCodeType hazardousLocation_DangerousCurve = new CauseCodeType(96);

	public static final CauseCodeType collisionRisk = new CauseCodeType(97);

	public static final CauseCodeType signalViolation = new CauseCodeType(98);

	public static final CauseCodeType dangerousSituation = new CauseCodeType(99);

	/**
	 * Lists the constants in ascending numeric order, the same order as the metadata's named list.
	 * It must come after them in the file, or static initialisation would fill it with nulls.
	 */
	private static final CauseCodeType[] cNamedNumbers = { CauseCodeType.reserved, CauseCodeType.trafficCondition,
			CauseCodeType.accident, CauseCodeType.roadworks, CauseCodeType.adverseWeatherCondition_Adhesion,
			CauseCodeType.hazardousLocation_SurfaceCondition, CauseCodeType.hazardousLocation_ObstacleOnTheRoad,
			CauseCodeType.hazardousLocation_AnimalOnTheRoad, CauseCodeType.humanPresenceOnTheRoad,
			CauseCodeType.wrongWayDriving, CauseCodeType.rescueAndRecoveryWorkInProgress,
			CauseCodeType.adverseWeatherCondition_ExtremeWeatherCondition,
			CauseCodeType.adverseWeatherCondition_Visibility, CauseCodeType.adverseWeatherCondition_Precipitation,
			CauseCodeType.slowVehicle, CauseCodeType.dangerousEndOfQueue, CauseCodeType.vehicleBreakdown,
			CauseCodeType.postCrash, CauseCodeType.humanProblem, CauseCodeType.stationaryVehicle,
			CauseCodeType.emergencyVehicleApproaching, CauseCodeType.hazardousLocation_DangerousCurve,
			CauseCodeType.collisionRisk, CauseCodeType.signalViolation, CauseCodeType.dangerousSituation };

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public com.oss.asn1.INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Equals the lowest named value, reserved (0), which is also the lower range bound.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the fixed false above; with numbers such as 3 followed by 6, the named values are
	 * not a continuous run.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * As in the other INTEGER types, the range appears both as a value range constraint and as
	 * Long bounds; keep both copies and the named list in step with the constants above and with
	 * the inline copy in CauseCode.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(

			/* tags */
			new com.oss.metadata.Tags(new short[] { 2 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"CauseCodeType"),
			new com.oss.metadata.QName("ITS-Container", "CauseCodeType"),
			12314,
			/* constraint */
			new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new CauseCodeType(0),
					new CauseCodeType(255), 0)),
			/* bounds */
			new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
			/* namedList */
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("reserved", 0L),
					new com.oss.metadata.MemberListElement("trafficCondition", 1L),
					new com.oss.metadata.MemberListElement("accident", 2L),
					new com.oss.metadata.MemberListElement("roadworks", 3L),
					new com.oss.metadata.MemberListElement("adverseWeatherCondition-Adhesion", 6L),
					new com.oss.metadata.MemberListElement("hazardousLocation-SurfaceCondition", 9L),
					new com.oss.metadata.MemberListElement("hazardousLocation-ObstacleOnTheRoad", 10L),
					new com.oss.metadata.MemberListElement("hazardousLocation-AnimalOnTheRoad", 11L),
					new com.oss.metadata.MemberListElement("humanPresenceOnTheRoad", 12L),
					new com.oss.metadata.MemberListElement("wrongWayDriving", 14L),
					new com.oss.metadata.MemberListElement("rescueAndRecoveryWorkInProgress", 15L),
					new com.oss.metadata.MemberListElement("adverseWeatherCondition-ExtremeWeatherCondition", 17L),
					new com.oss.metadata.MemberListElement("adverseWeatherCondition-Visibility", 18L),
					new com.oss.metadata.MemberListElement("adverseWeatherCondition-Precipitation", 19L),
					new com.oss.metadata.MemberListElement("slowVehicle", 26L),
					new com.oss.metadata.MemberListElement("dangerousEndOfQueue", 27L),
					new com.oss.metadata.MemberListElement("vehicleBreakdown", 91L),
					new com.oss.metadata.MemberListElement("postCrash", 92L),
					new com.oss.metadata.MemberListElement("humanProblem", 93L),
					new com.oss.metadata.MemberListElement("stationaryVehicle", 94L),
					new com.oss.metadata.MemberListElement("emergencyVehicleApproaching", 95L),
					new com.oss.metadata.MemberListElement("hazardousLocation-DangerousCurve", 96L),
					new com.oss.metadata.MemberListElement("collisionRisk", 97L),
					new com.oss.metadata.MemberListElement("signalViolation", 98L),
					new com.oss.metadata.MemberListElement("dangerousSituation", 99L), }));

	/**
	 * Both getters return the one static metadata object, so instance and class queries never
	 * differ.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
