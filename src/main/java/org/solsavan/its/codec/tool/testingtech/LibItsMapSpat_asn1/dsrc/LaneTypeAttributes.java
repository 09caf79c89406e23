package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * ASN.1 CHOICE between eight lane attribute bit strings; each alternative is a fixed 16-bit BIT
 * STRING whose named bits are listed in the type info below. Only one alternative is held at a
 * time, and the chosen flag says which.
 */
public class LaneTypeAttributes extends Choice {

	/**
	 * These flag values are one more than the field index given in the type info ('vehicle' is
	 * index 0 but flag 1), so the two numberings must stay offset by one when alternatives are
	 * added or reordered.
	 */
	public static final int vehicle_chosen = 1;
	public static final int crosswalk_chosen = 2;
	public static final int bikeLane_chosen = 3;
	public static final int sidewalk_chosen = 4;
	public static final int median_chosen = 5;
	public static final int striping_chosen = 6;
	public static final int trackedVehicle_chosen = 7;
	public static final int parking_chosen = 8;

	/**
	 * Static factory that returns a new choice already holding the vehicle alternative; the other
	 * createLaneTypeAttributesWith methods follow the same pattern for their alternatives.
	 */
	public static LaneTypeAttributes createLaneTypeAttributesWithVehicle(LaneAttributes_Vehicle value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setVehicle(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'vehicle' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'vehicle' is
	 *         currently chosen
	 */
	public boolean hasVehicle() {
		return (getChosenFlag() == vehicle_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Vehicle.
	 * 
	 * @param value
	 *            The LaneAttributes_Vehicle to set the choice to
	 */
	public void setVehicle(LaneAttributes_Vehicle value) {
		// The value is stored before the flag is set, so the flag and the held value always match
		// once the setter returns. Every setter replaces whatever alternative was held before.
		setChosenValue(value);
		setChosenFlag(vehicle_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithCrosswalk(LaneAttributes_Crosswalk value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setCrosswalk(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'crosswalk' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'crosswalk' is
	 *         currently chosen
	 */
	public boolean hasCrosswalk() {
		return (getChosenFlag() == crosswalk_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Crosswalk.
	 * 
	 * @param value
	 *            The LaneAttributes_Crosswalk to set the choice to
	 */
	public void setCrosswalk(LaneAttributes_Crosswalk value) {
		setChosenValue(value);
		setChosenFlag(crosswalk_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithBikeLane(LaneAttributes_Bike value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setBikeLane(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'bikeLane' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'bikeLane' is
	 *         currently chosen
	 */
	public boolean hasBikeLane() {
		return (getChosenFlag() == bikeLane_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Bike.
	 * 
	 * @param value
	 *            The LaneAttributes_Bike to set the choice to
	 */
	public void setBikeLane(LaneAttributes_Bike value) {
		setChosenValue(value);
		setChosenFlag(bikeLane_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithSidewalk(LaneAttributes_Sidewalk value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setSidewalk(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'sidewalk' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'sidewalk' is
	 *         currently chosen
	 */
	public boolean hasSidewalk() {
		return (getChosenFlag() == sidewalk_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Sidewalk.
	 * 
	 * @param value
	 *            The LaneAttributes_Sidewalk to set the choice to
	 */
	public void setSidewalk(LaneAttributes_Sidewalk value) {
		setChosenValue(value);
		setChosenFlag(sidewalk_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithMedian(LaneAttributes_Barrier value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setMedian(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'median' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'median' is
	 *         currently chosen
	 */
	public boolean hasMedian() {
		return (getChosenFlag() == median_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Barrier.
	 * 
	 * @param value
	 *            The LaneAttributes_Barrier to set the choice to
	 */
	public void setMedian(LaneAttributes_Barrier value) {
		setChosenValue(value);
		setChosenFlag(median_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithStriping(LaneAttributes_Striping value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setStriping(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'striping' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'striping' is
	 *         currently chosen
	 */
	public boolean hasStriping() {
		return (getChosenFlag() == striping_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Striping.
	 * 
	 * @param value
	 *            The LaneAttributes_Striping to set the choice to
	 */
	public void setStriping(LaneAttributes_Striping value) {
		setChosenValue(value);
		setChosenFlag(striping_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithTrackedVehicle(LaneAttributes_TrackedVehicle value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setTrackedVehicle(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'trackedVehicle'
	 * is currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'trackedVehicle'
	 *         is currently chosen
	 */
	public boolean hasTrackedVehicle() {
		return (getChosenFlag() == trackedVehicle_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_TrackedVehicle.
	 * 
	 * @param value
	 *            The LaneAttributes_TrackedVehicle to set the choice to
	 */
	public void setTrackedVehicle(LaneAttributes_TrackedVehicle value) {
		setChosenValue(value);
		setChosenFlag(trackedVehicle_chosen);
	}

	public static LaneTypeAttributes createLaneTypeAttributesWithParking(LaneAttributes_Parking value) {
		LaneTypeAttributes data = new LaneTypeAttributes();
		data.setParking(value);
		return data;
	}

	/**
	 * Predicate that determines whether the alternative named 'parking' is
	 * currently chosen.
	 * 
	 * @return boolean value indicating whether the field named 'parking' is
	 *         currently chosen
	 */
	public boolean hasParking() {
		return (getChosenFlag() == parking_chosen);
	}

	/**
	 * Set the state of the choice so that it will contain the given
	 * LaneAttributes_Parking.
	 * 
	 * @param value
	 *            The LaneAttributes_Parking to set the choice to
	 */
	public void setParking(LaneAttributes_Parking value) {
		setChosenValue(value);
		setChosenFlag(parking_chosen);
	}

	/**
	 * Called with a chosen flag (1 to 8) to build an empty value of the matching alternative, for
	 * example when decoding. Any other index, including 0 or an extension flag above 8, throws
	 * InternalError.
	 */
	public AbstractData createInstance(int aIndex) {
		switch (aIndex) {
		case vehicle_chosen:
			return new LaneAttributes_Vehicle();
		case crosswalk_chosen:
			return new LaneAttributes_Crosswalk();
		case bikeLane_chosen:
			return new LaneAttributes_Bike();
		case sidewalk_chosen:
			return new LaneAttributes_Sidewalk();
		case median_chosen:
			return new LaneAttributes_Barrier();
		case striping_chosen:
			return new LaneAttributes_Striping();
		case trackedVehicle_chosen:
			return new LaneAttributes_TrackedVehicle();
		case parking_chosen:
			return new LaneAttributes_Parking();
		default:
			throw new InternalError("Choice.createInstance()");
		}
	}

	/**
	 * Each alternative gets a context tag; the short values -32768 up to -32761 map to
	 * alternatives 0 to 7 in the tag decoder at the end, so a tag and its field index must change
	 * together. Every bit string has a size fixed at exactly 16, so all 16 bits are encoded even
	 * when fewer named bits are listed.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", LaneTypeAttributes.class.getSimpleName()),
			new QName("DSRC", "LaneTypeAttributes"), 12318, null,
			new Fields(
					new FieldInfo[] {
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32768 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Vehicle.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Vehicle"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("isVehicleRevocableLane", 0),
													new MemberListElement("isVehicleFlyOverLane", 1),
													new MemberListElement("hovLaneUseOnly", 2),
													new MemberListElement("restrictedToBusUse", 3),
													new MemberListElement("restrictedToTaxiUse", 4),
													new MemberListElement("restrictedFromPublicUse", 5),
													new MemberListElement("hasIRbeaconCoverage", 6) }))),
									"vehicle", 0, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32767 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Crosswalk.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Crosswalk"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("crosswalkRevocableLane", 0),
													new MemberListElement("bicyleUseAllowed", 1),
													new MemberListElement("isXwalkFlyOverLane", 2),
													new MemberListElement("fixedCycleTime", 3),
													new MemberListElement("biDirectionalCycleTimes", 4),
													new MemberListElement("hasPushToWalkButton", 5),
													new MemberListElement("audioSupport", 6),
													new MemberListElement("rfSignalRequestPresent", 7),
													new MemberListElement("unsignalizedSegmentsPresent", 8) }))),
									"crosswalk", 1, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32766 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Bike.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Bike"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("bikeRevocableLane", 0),
													new MemberListElement("pedestrianUseAllowed", 1),
													new MemberListElement("isBikeFlyOverLane", 2),
													new MemberListElement("fixedCycleTime", 3),
													new MemberListElement("biDirectionalCycleTimes", 4),
													new MemberListElement("isolatedByBarrier", 5),
													new MemberListElement("unsignalizedSegmentsPresent", 6) }))),
									"bikeLane", 2, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32765 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Sidewalk.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Sidewalk"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("sidewalk-RevocableLane", 0),
													new MemberListElement("bicyleUseAllowed", 1),
													new MemberListElement("isSidewalkFlyOverLane", 2),
													new MemberListElement("walkBikes", 3) }))),
									"sidewalk", 3, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32764 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Barrier.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Barrier"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("median-RevocableLane", 0),
													new MemberListElement("median", 1),
													new MemberListElement("whiteLineHashing", 2),
													new MemberListElement("stripedLines", 3),
													new MemberListElement("doubleStripedLines", 4),
													new MemberListElement("trafficCones", 5),
													new MemberListElement("constructionBarrier", 6),
													new MemberListElement("trafficChannels", 7),
													new MemberListElement("lowCurbs", 8),
													new MemberListElement("highCurbs", 9) }))),
									"median", 4, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32763 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Striping.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Striping"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("stripToConnectingLanesRevocableLane", 0),
													new MemberListElement("stripDrawOnLeft", 1),
													new MemberListElement("stripDrawOnRight", 2),
													new MemberListElement("stripToConnectingLanesLeft", 3),
													new MemberListElement("stripToConnectingLanesRight", 4),
													new MemberListElement("stripToConnectingLanesAhead", 5) }))),
									"striping", 5, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32762 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_TrackedVehicle.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-TrackedVehicle"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("spec-RevocableLane", 0),
													new MemberListElement("spec-commuterRailRoadTrack", 1),
													new MemberListElement("spec-lightRailRoadTrack", 2),
													new MemberListElement("spec-heavyRailRoadTrack", 3),
													new MemberListElement("spec-otherRailType", 4) }))),
									"trackedVehicle", 6, 2),
							new FieldInfo(
									new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32761 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
													LaneAttributes_Parking.class.getSimpleName()),
											new QName("DSRC", "LaneAttributes-Parking"), 12314,
											new SizeConstraint(new SingleValueConstraint(
													new INTEGER(16))),
											new Bounds(new Long(16), new Long(16)),
											new MemberList(new MemberListElement[] {
													new MemberListElement("parkingRevocableLane", 0),
													new MemberListElement("parallelParkingInUse", 1),
													new MemberListElement("headInParkingInUse", 2),
													new MemberListElement("doNotParkZone", 3),
													new MemberListElement("parkingForBusUse", 4),
													new MemberListElement("parkingForTaxiUse", 5),
													new MemberListElement("noPublicParkingUse", 6) }))),
									"parking", 7, 2) }),
					0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3),
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6),
							new TagDecoderElement((short) -32761, 7) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * True if program encounters an unknown extension.
	 * 
	 * @return boolean True if program encounters an unknown extension.
	 */
	public final boolean hasUnknownExtension() {
		// Flags 1 to 8 are the known alternatives, so any higher flag means the choice holds an
		// extension alternative that this class has no setter or factory for.
		return (getChosenFlag() > 8);
	}
}
