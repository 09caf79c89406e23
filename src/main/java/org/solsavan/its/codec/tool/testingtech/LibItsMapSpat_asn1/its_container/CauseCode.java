/*
 * Pairs a main cause number with a sub-cause number as a two-field ASN.1 SEQUENCE, storing both in
 * the base class's mComponents array at slots 0 and 1. One constructor fills both slots directly;
 * the other leaves them empty until the setters, initComponents or createInstance supply objects.
 * The static metadata describes each field again inline, with its own tags, range and named list,
 * and adds a decoder table that links each field tag to its slot, so the slot numbers in the
 * accessors, createInstance and the metadata must all stay equal.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class CauseCode extends com.oss.asn1.Sequence {
	/**
	 * Allocates the two slots, then stores the given objects; a null argument is stored as it is.
	 */
	public CauseCode(CauseCodeType causeCode, SubCauseCodeType subCauseCode) {
		super();
		mComponents = new com.oss.asn1.AbstractData[2];
		setCauseCode(causeCode);
		setSubCauseCode(subCauseCode);
	}

	/**
	 * Leaves both slots null, so the getters return null until something fills them.
	 */
	public CauseCode() {
		super();
		mComponents = new com.oss.asn1.AbstractData[2];
	}

	/**
	 * Overwrites both slots with fresh default INTEGER objects, discarding whatever was stored
	 * before.
	 */
	public void initComponents() {
		mComponents[0] = new CauseCodeType();
		mComponents[1] = new SubCauseCodeType();
	}

	/**
	 * Builds an empty component for a slot: 0 gives a CauseCodeType and 1 a SubCauseCodeType. Any
	 * other index throws InternalError, since the sequence has only these two fields.
	 */
	public com.oss.asn1.AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new CauseCodeType();
		case 1:
			return new SubCauseCodeType();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0; this holds because setCauseCode and createInstance only place a CauseCodeType
	 * there.
	 */
	public CauseCodeType getCauseCode() {
		return ((CauseCodeType) mComponents[0]);
	}

	public void setCauseCode(CauseCodeType _causeCode) {
		mComponents[0] = _causeCode;
	}

	public SubCauseCodeType getSubCauseCode() {
		return ((SubCauseCodeType) mComponents[1]);
	}

	public void setSubCauseCode(SubCauseCodeType _subCauseCode) {
		mComponents[1] = _subCauseCode;
	}

	/**
	 * Describes both fields inline instead of pointing at the standalone types, so the
	 * CauseCodeType named list below repeats the one in CauseCodeType.java and must be edited
	 * alongside it. Here the fields carry tags 32768 and 32769 in place of the standalone type's
	 * tag, and the sub-cause field keeps the same 0 to 255 range but has no named values.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(

			/* tags */
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"CauseCode"),
			new com.oss.metadata.QName("ITS-Container", "CauseCode"),
			12314,
			/* constraint */
			null,
			/* componentList */
			new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {

					new com.oss.metadata.SequenceFieldInfo(

							new com.oss.metadata.TypeInfoRef(

									new com.oss.metadata.IntegerInfo(

											/* tags */
											new com.oss.metadata.Tags(new short[] { (short) 32768 }),
											new com.oss.metadata.QName(
													"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
													"CauseCodeType"),
											new com.oss.metadata.QName("ITS-Container", "CauseCodeType"),
											12314,
											/* constraint */
											new com.oss.metadata.ValueRangeConstraint(
													new com.oss.metadata.AbstractBounds(new CauseCodeType(0),
															new CauseCodeType(255), 0)),
											/* bounds */
											new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
											/* namedList */
											new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
													new com.oss.metadata.MemberListElement("reserved", 0L),
													new com.oss.metadata.MemberListElement("trafficCondition", 1L),
													new com.oss.metadata.MemberListElement("accident", 2L),
													new com.oss.metadata.MemberListElement("roadworks", 3L),
													new com.oss.metadata.MemberListElement(
															"adverseWeatherCondition-Adhesion", 6L),
													new com.oss.metadata.MemberListElement(
															"hazardousLocation-SurfaceCondition", 9L),
													new com.oss.metadata.MemberListElement(
															"hazardousLocation-ObstacleOnTheRoad", 10L),
													new com.oss.metadata.MemberListElement(
															"hazardousLocation-AnimalOnTheRoad", 11L),
													new com.oss.metadata.MemberListElement("humanPresenceOnTheRoad", 12L),
													new com.oss.metadata.MemberListElement("wrongWayDriving", 14L),
													new com.oss.metadata.MemberListElement("rescueAndRecoveryWorkInProgress",
															15L),
													new com.oss.metadata.MemberListElement(
															"adverseWeatherCondition-ExtremeWeatherCondition", 17L),
													new com.oss.metadata.MemberListElement(
															"adverseWeatherCondition-Visibility", 18L),
													new com.oss.metadata.MemberListElement(
															"adverseWeatherCondition-Precipitation", 19L),
													new com.oss.metadata.MemberListElement("slowVehicle", 26L),
													new com.oss.metadata.MemberListElement("dangerousEndOfQueue", 27L),
													new com.oss.metadata.MemberListElement("vehicleBreakdown", 91L),
													new com.oss.metadata.MemberListElement("postCrash", 92L),
													new com.oss.metadata.MemberListElement("humanProblem", 93L),
													new com.oss.metadata.MemberListElement("stationaryVehicle", 94L),
													new com.oss.metadata.MemberListElement("emergencyVehicleApproaching",
															95L),
													new com.oss.metadata.MemberListElement(
															"hazardousLocation-DangerousCurve", 96L),
													new com.oss.metadata.MemberListElement("collisionRisk", 97L),
													new com.oss.metadata.MemberListElement("signalViolation", 98L),
													new com.oss.metadata.MemberListElement("dangerousSituation", 99L), }))),
							/* name */
							"causeCode",
							0,
							2,
							/* defaultValue */
							null),

					new com.oss.metadata.SequenceFieldInfo(

							new com.oss.metadata.TypeInfoRef(

									new com.oss.metadata.IntegerInfo(

											/* tags */
											new com.oss.metadata.Tags(new short[] { (short) 32769 }),
											new com.oss.metadata.QName(
													"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
													"SubCauseCodeType"),
											new com.oss.metadata.QName("ITS-Container", "SubCauseCodeType"),
											12314,
											/* constraint */
											new com.oss.metadata.ValueRangeConstraint(
													new com.oss.metadata.AbstractBounds(new SubCauseCodeType(0),
															new SubCauseCodeType(255), 0)),
											/* bounds */
											new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
											/* namedList */
											null)),
							/* name */
							"subCauseCode",
							1,
							2,
							/* defaultValue */
							null) }),
			0,
			/* tagDecoders */
			new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {

					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {

							new com.oss.metadata.TagDecoderElement((short) 32768, 0) }),

					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {

							new com.oss.metadata.TagDecoderElement((short) 32769, 1) })}),
			0);

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Shares the object returned by getTypeInfo, so both routes report the same field layout.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Always reports this sequence as a PDU, whatever its contents.
	 */
	public boolean isPDU() {
		return true;
	}
}
