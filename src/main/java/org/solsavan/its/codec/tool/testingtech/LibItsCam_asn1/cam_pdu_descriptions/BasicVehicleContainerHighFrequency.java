/*
 * Holds one ASN.1 SEQUENCE of sixteen members for the ASN.1 runtime whose Sequence class it
 * extends. Each member lives at a fixed index of the inherited mComponents array. The typed
 * getters and setters only cast or store the slot at that index. Indices 9 to 15 also get has and
 * delete methods, which pass the same index to the inherited presence methods. The static
 * c_typeinfo describes the members in that same index order, and getTypeInfo hands it to the
 * runtime. The index is the only link between the accessors, initComponents, createInstance and
 * the description, so all of them must agree on it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.AccelerationControl;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CenDsrcTollingZone;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Curvature;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CurvatureCalculationMode;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DriveDirection;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Heading;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LanePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LateralAcceleration;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LongitudinalAcceleration;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PerformanceClass;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.Speed;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SteeringWheelAngle;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleLength;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleWidth;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VerticalAcceleration;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.YawRate;

/**
 * Extends the runtime's Sequence, from which mComponents, componentIsPresent and
 * setComponentAbsent are inherited. This class adds only typed access by fixed index and the
 * static description. The array length of 16 used by every constructor matches the sixteen
 * SequenceFieldInfo entries and the sixteen TagDecoder tables in c_typeinfo. Adding a member
 * therefore means growing all three together, and extending the index switches in initComponents
 * and createInstance as well.
 */
public class BasicVehicleContainerHighFrequency extends Sequence {

	/**
	 * Creates an empty container. Every slot stays null, so each getter returns null, mandatory
	 * members included, until a setter or initComponents fills that slot.
	 */
	public BasicVehicleContainerHighFrequency() {
		// One slot per member index, 0 to 15. An array shorter than 16 would make the setters for
		// the highest indices throw ArrayIndexOutOfBoundsException.
		mComponents = new AbstractData[16];
	}

	/**
	 * Members: {Heading : heading, Speed : speed, DriveDirection : driveDirection, VehicleLength : vehicleLength, VehicleWidth : vehicleWidth, LongitudinalAcceleration : longitudinalAcceleration, Curvature : curvature, CurvatureCalculationMode : curvatureCalculationMode, YawRate : yawRate, AccelerationControl : accelerationControl, LanePosition : lanePosition, SteeringWheelAngle : steeringWheelAngle, LateralAcceleration : lateralAcceleration, VerticalAcceleration : verticalAcceleration, PerformanceClass : performanceClass, CenDsrcTollingZone : cenDsrcTollingZone} (Mandatory Fields: heading, speed, driveDirection, vehicleLength, vehicleWidth, longitudinalAcceleration, curvature, curvatureCalculationMode, yawRate) (Optional Fields: accelerationControl, lanePosition, steeringWheelAngle, lateralAcceleration, verticalAcceleration, performanceClass, cenDsrcTollingZone)
	 */
	public BasicVehicleContainerHighFrequency(Heading val0, Speed val1,
			DriveDirection val2, VehicleLength val3, VehicleWidth val4,
			LongitudinalAcceleration val5, Curvature val6,
			CurvatureCalculationMode val7, YawRate val8,
			AccelerationControl val9, LanePosition val10,
			SteeringWheelAngle val11, LateralAcceleration val12,
			VerticalAcceleration val13, PerformanceClass val14,
			CenDsrcTollingZone val15) {
		// The array has to exist before the setters below run, because each of them writes
		// straight into it by index.
		mComponents = new AbstractData[16];
		// Arguments go to slots in declaration order, val0 to index 0 through val15 to index 15.
		// Each is stored as given, so a null mandatory argument leaves its slot null and raises no
		// error here.
		setHeading(val0);
		// Each setter writes only its own index, so the order of these calls does not change the
		// result, only the mapping of argument to index does.
		setSpeed(val1);
		setDriveDirection(val2);
		setVehicleLength(val3);
		setVehicleWidth(val4);
		setLongitudinalAcceleration(val5);
		setCurvature(val6);
		setCurvatureCalculationMode(val7);
		// Index 8 is the last of the nine members the Javadoc calls mandatory. In the description,
		// the field entries for indices 0 to 8 carry the flag value 2, and those for 9 to 15 carry
		// 3.
		setYawRate(val8);
		// Optional members are stored the same way as mandatory ones. Passing null for one leaves
		// its slot null; whether the member counts as present is judged by the inherited
		// componentIsPresent, not by this constructor.
		setAccelerationControl(val9);
		setLanePosition(val10);
		setSteeringWheelAngle(val11);
		setLateralAcceleration(val12);
		setVerticalAcceleration(val13);
		setPerformanceClass(val14);
		// Last slot, index 15. Across these sixteen calls each slot is written exactly once.
		setCenDsrcTollingZone(val15);
	}

	/**
	 * Members: {Heading : heading, Speed : speed, DriveDirection : driveDirection, VehicleLength : vehicleLength, VehicleWidth : vehicleWidth, LongitudinalAcceleration : longitudinalAcceleration, Curvature : curvature, CurvatureCalculationMode : curvatureCalculationMode, YawRate : yawRate} (Mandatory Fields: heading, speed, driveDirection, vehicleLength, vehicleWidth, longitudinalAcceleration, curvature, curvatureCalculationMode, yawRate) (Optional Fields: accelerationControl, lanePosition, steeringWheelAngle, lateralAcceleration, verticalAcceleration, performanceClass, cenDsrcTollingZone)
	 */
	public BasicVehicleContainerHighFrequency(Heading val0, Speed val1,
			DriveDirection val2, VehicleLength val3, VehicleWidth val4,
			LongitudinalAcceleration val5, Curvature val6,
			CurvatureCalculationMode val7, YawRate val8) {
		// Same array-first order as the sixteen-argument constructor. Slots 9 to 15 are never
		// written here and stay null, so the optional getters return null until their setters run.
		mComponents = new AbstractData[16];
		setHeading(val0);
		setSpeed(val1);
		setDriveDirection(val2);
		setVehicleLength(val3);
		setVehicleWidth(val4);
		setLongitudinalAcceleration(val5);
		setCurvature(val6);
		setCurvatureCalculationMode(val7);
		// For example, passing objects h through y to this constructor writes h to index 0 and y
		// to index 8, and leaves indices 9 to 15 as allocated.
		setYawRate(val8);
	}

	/**
	 * Overwrites all sixteen slots with default objects, optional ones included, so no slot is
	 * null afterwards. Earlier contents are replaced, not merged. The two enumerated slots get
	 * fixed constants; every other slot gets a fresh object from its type's no-argument
	 * constructor.
	 */
	public void initComponents() {
		// Slot order here must stay identical to createInstance and to the field order in
		// c_typeinfo. Putting a type at the wrong index would make the matching getter throw
		// ClassCastException when it casts that slot.
		mComponents[0] = new Heading();
		mComponents[1] = new Speed();
		// Index 2 takes DriveDirection.forward. That is the same constant the description gives as
		// the default of the driveDirection enumeration, whose members are forward 0, backward 1
		// and unavailable 2.
		mComponents[2] = DriveDirection.forward;
		mComponents[3] = new VehicleLength();
		mComponents[4] = new VehicleWidth();
		mComponents[5] = new LongitudinalAcceleration();
		mComponents[6] = new Curvature();
		// Index 7 takes CurvatureCalculationMode.yawRateUsed, the default named in its
		// EnumeratedInfo. In that member list yawRateUsed is 0, yawRateNotUsed 1 and unavailable
		// 2.
		mComponents[7] = CurvatureCalculationMode.yawRateUsed;
		mComponents[8] = new YawRate();
		// Optional slots 9 to 15 are filled as well. To leave one of them out after this call, use
		// its delete method, which passes the index to setComponentAbsent.
		mComponents[9] = new AccelerationControl();
		mComponents[10] = new LanePosition();
		mComponents[11] = new SteeringWheelAngle();
		mComponents[12] = new LateralAcceleration();
		mComponents[13] = new VerticalAcceleration();
		mComponents[14] = new PerformanceClass();
		mComponents[15] = new CenDsrcTollingZone();
	}

	/**
	 * Returns a new default object for one member index without storing it anywhere, so calling it
	 * leaves this container unchanged. Its choices match initComponents slot for slot, including
	 * the two enumerated constants.
	 */
	public AbstractData createInstance(int elemIndex) {
		// elemIndex is the 0-based member index shared with mComponents and the SequenceFieldInfo
		// entries. For example, createInstance(10) yields a new LanePosition, the type the
		// description declares at index 10 with the range -1 to 14.
		switch (elemIndex) {
		case 0:
			// Each call on a non-enumerated index constructs a separate object, so results from
			// two calls never share state.
			return new Heading();
		case 1:
			return new Speed();
		case 2:
			// Returns the static constant itself, not a new object, so every caller that asks for
			// index 2 receives the very same instance.
			return DriveDirection.forward;
		case 3:
			return new VehicleLength();
		case 4:
			return new VehicleWidth();
		case 5:
			return new LongitudinalAcceleration();
		case 6:
			return new Curvature();
		case 7:
			// As with index 2, the CurvatureCalculationMode.yawRateUsed constant itself is
			// returned on each call rather than a fresh object.
			return CurvatureCalculationMode.yawRateUsed;
		case 8:
			return new YawRate();
		case 9:
			// Indices 9 to 15 produce objects for the optional members. Producing one here does
			// not store it, so it has no effect on presence in any container.
			return new AccelerationControl();
		case 10:
			return new LanePosition();
		case 11:
			return new SteeringWheelAngle();
		case 12:
			return new LateralAcceleration();
		case 13:
			return new VerticalAcceleration();
		case 14:
			return new PerformanceClass();
		case 15:
			return new CenDsrcTollingZone();
		}
		// Reached only when elemIndex lies outside 0 to 15, for example -1 or 16. InternalError is
		// an Error, not an Exception, so a catch (Exception e) block will not stop it. Its message
		// names AbstractCollection rather than this class.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	// heading

	public Heading getHeading() {
		// Casts whatever sits in slot 0. A null slot, as after the no-argument constructor, gives
		// null, and the cast can fail only if other code placed a non-Heading object at index 0.
		return (Heading)mComponents[0];
	}

	/**
	 * Stores the reference, not a copy, so later changes made through the caller's own reference
	 * to val are visible in this container. Null is accepted and simply stored.
	 */
	public void setHeading(Heading val) {
		// Writes index 0, the same index createInstance(0) uses and the first field entry in
		// c_typeinfo carries.
		mComponents[0] = val;
	}

	// speed

	public Speed getSpeed() {
		// Slot 1 holds the speed. Its SequenceFieldInfo and its single-entry tag table also use
		// index 1, so the getter, the setter and the description must move together if it ever
		// changes.
		return (Speed)mComponents[1];
	}

	public void setSpeed(Speed val) {
		// No validation happens here. Whatever Speed object is given, including null, replaces the
		// previous one at index 1.
		mComponents[1] = val;
	}

	// driveDirection

	public DriveDirection getDriveDirection() {
		// Returns the stored enumeration object or null. The description lists three members for
		// it: forward 0, backward 1 and unavailable 2.
		return (DriveDirection)mComponents[2];
	}

	public void setDriveDirection(DriveDirection val) {
		// Any DriveDirection reference is stored unchanged. After initComponents the slot refers
		// to the static forward constant itself.
		mComponents[2] = val;
	}

	// vehicleLength

	public VehicleLength getVehicleLength() {
		// Returns index 3 or null. In the description, VehicleLength's FieldsRef and
		// TagDecodersRef hold only its qualified name, so its inner layout is looked up under that
		// name rather than listed in this class.
		return (VehicleLength)mComponents[3];
	}

	public void setVehicleLength(VehicleLength val) {
		// Stored as given; nothing here compares it against any limit.
		mComponents[3] = val;
	}

	// vehicleWidth

	public VehicleWidth getVehicleWidth() {
		// Slot 4 is described as an integer constrained to 1 through 62. It has the names
		// tenCentimeters for 1, outOfRange for 61 and unavailable for 62, so a width of 18 is in
		// range but unnamed.
		return (VehicleWidth)mComponents[4];
	}

	public void setVehicleWidth(VehicleWidth val) {
		// This setter does not check the 1 to 62 range from the description. An object built from
		// 63, for example, is stored here as given.
		mComponents[4] = val;
	}

	// longitudinalAcceleration

	public LongitudinalAcceleration getLongitudinalAcceleration() {
		// Returns index 5 or null. Like Heading, Speed and VehicleLength, its description is a
		// SequenceInfo that names its own field and tag tables by qualified name.
		return (LongitudinalAcceleration)mComponents[5];
	}

	public void setLongitudinalAcceleration(LongitudinalAcceleration val) {
		// Replaces index 5 outright; the previous object is dropped from this container.
		mComponents[5] = val;
	}

	// curvature

	public Curvature getCurvature() {
		// Slot 6 holds curvature, and slot 7 holds the separately set curvatureCalculationMode. No
		// code here ties the two values together.
		return (Curvature)mComponents[6];
	}

	public void setCurvature(Curvature val) {
		mComponents[6] = val;
	}

	// curvatureCalculationMode

	public CurvatureCalculationMode getCurvatureCalculationMode() {
		// Returns the object at index 7 or null. Its EnumeratedInfo is the only member description
		// in c_typeinfo that carries the value 12318 where the others carry 12314.
		return (CurvatureCalculationMode)mComponents[7];
	}

	public void setCurvatureCalculationMode(CurvatureCalculationMode val) {
		// Stored unchanged. After initComponents the slot holds the yawRateUsed constant itself.
		mComponents[7] = val;
	}

	// yawRate

	public YawRate getYawRate() {
		// Index 8 is the last mandatory slot. Every member after it also has has and delete
		// methods.
		return (YawRate)mComponents[8];
	}

	public void setYawRate(YawRate val) {
		mComponents[8] = val;
	}

	// accelerationControl

	public AccelerationControl getAccelerationControl() {
		// Slot 9 holds a bit string whose size the description fixes at exactly 7 bits. Its bits
		// are named from brakePedalEngaged at 0 through speedLimiterEngaged at 6.
		return (AccelerationControl)mComponents[9];
	}

	public void setAccelerationControl(AccelerationControl val) {
		// Only writes index 9. It calls neither componentIsPresent nor setComponentAbsent, and the
		// seven-bit size is not checked here.
		mComponents[9] = val;
	}

	/**
	 * Answers from the inherited componentIsPresent for index 9, rather than by testing the slot
	 * for null in this class.
	 */
	public boolean hasAccelerationControl() {
		// The index must match the one used by getAccelerationControl and setAccelerationControl;
		// a different number would report another member's presence.
		return componentIsPresent(9);
	}

	/**
	 * Marks index 9 absent through the inherited setComponentAbsent. This class does not clear the
	 * slot itself, so what the getter returns afterwards depends on that inherited method.
	 */
	public void deleteAccelerationControl() {
		setComponentAbsent(9);
	}

	// lanePosition

	public LanePosition getLanePosition() {
		// Slot 10 is an integer with range -1 to 14. Names exist only for -1 offTheRoad, 0
		// hardShoulder, 1 outermostDrivingLane and 2 secondLaneFromOutside, so a value such as 5
		// is in range yet unnamed.
		return (LanePosition)mComponents[10];
	}

	public void setLanePosition(LanePosition val) {
		// No range check here. A LanePosition built from 15 or -2 is stored even though the
		// description allows only -1 to 14.
		mComponents[10] = val;
	}

	/**
	 * Presence of index 10 is asked separately from index 9, so lanePosition can be reported
	 * present while accelerationControl is absent.
	 */
	public boolean hasLanePosition() {
		return componentIsPresent(10);
	}

	public void deleteLanePosition() {
		// Affects index 10 only; the other optional slots keep their state.
		setComponentAbsent(10);
	}

	// steeringWheelAngle

	public SteeringWheelAngle getSteeringWheelAngle() {
		// Slot 11 is described as a SequenceInfo whose field and tag tables are named by
		// reference, like the other nested-sequence members.
		return (SteeringWheelAngle)mComponents[11];
	}

	public void setSteeringWheelAngle(SteeringWheelAngle val) {
		mComponents[11] = val;
	}

	public boolean hasSteeringWheelAngle() {
		// Index 11 is also the value the tag tables pair with steeringWheelAngle's tag, in the
		// tables for positions 9, 10 and 11.
		return componentIsPresent(11);
	}

	public void deleteSteeringWheelAngle() {
		setComponentAbsent(11);
	}

	// lateralAcceleration

	public LateralAcceleration getLateralAcceleration() {
		// Slot 12. The tag paired with 12 appears in four of the tag tables, those for positions 9
		// through 12, so changing this index means changing each of them too.
		return (LateralAcceleration)mComponents[12];
	}

	public void setLateralAcceleration(LateralAcceleration val) {
		mComponents[12] = val;
	}

	public boolean hasLateralAcceleration() {
		return componentIsPresent(12);
	}

	public void deleteLateralAcceleration() {
		setComponentAbsent(12);
	}

	// verticalAcceleration

	public VerticalAcceleration getVerticalAcceleration() {
		// Slot 13. The tag paired with 13 appears in the tables for positions 9 through 13, five
		// in all.
		return (VerticalAcceleration)mComponents[13];
	}

	public void setVerticalAcceleration(VerticalAcceleration val) {
		mComponents[13] = val;
	}

	public boolean hasVerticalAcceleration() {
		return componentIsPresent(13);
	}

	public void deleteVerticalAcceleration() {
		setComponentAbsent(13);
	}

	// performanceClass

	public PerformanceClass getPerformanceClass() {
		// Slot 14 is an integer with range 0 to 7, named unavailable for 0, performanceClassA for
		// 1 and performanceClassB for 2. Values 3 to 7 are in range but unnamed.
		return (PerformanceClass)mComponents[14];
	}

	public void setPerformanceClass(PerformanceClass val) {
		// The 0 to 7 range is not enforced by this setter.
		mComponents[14] = val;
	}

	public boolean hasPerformanceClass() {
		return componentIsPresent(14);
	}

	public void deletePerformanceClass() {
		setComponentAbsent(14);
	}

	// cenDsrcTollingZone

	public CenDsrcTollingZone getCenDsrcTollingZone() {
		// Slot 15 is the last index. Its tag is listed in all seven tables for positions 9 to 15,
		// and it is the only entry of the final table.
		return (CenDsrcTollingZone)mComponents[15];
	}

	public void setCenDsrcTollingZone(CenDsrcTollingZone val) {
		mComponents[15] = val;
	}

	public boolean hasCenDsrcTollingZone() {
		return componentIsPresent(15);
	}

	public void deleteCenDsrcTollingZone() {
		// Marking the last optional member absent leaves the state of slots 9 to 14 untouched.
		setComponentAbsent(15);
	}

	/**
	 * Returns the one static description shared by every instance; getStaticTypeInfo returns the
	 * same object.
	 */
	public TypeInfo getTypeInfo() {
		// Each SequenceFieldInfo in the description pairs a member name with its index 0 to 15. It
		// also carries a flag that is 2 for the nine members the Javadoc calls mandatory and 3 for
		// the seven optional ones. Most member types are given as a SequenceInfo that names its
		// own tables. VehicleWidth, LanePosition and PerformanceClass get inline IntegerInfo,
		// DriveDirection and CurvatureCalculationMode get EnumeratedInfo, and AccelerationControl
		// gets BitStringInfo.
		return c_typeinfo;
	}

	/**
	 * Lets code read the description without an instance; it returns exactly what getTypeInfo
	 * returns.
	 */
	public static TypeInfo getStaticTypeInfo() {
		// The description ends with sixteen tag tables, one per position. The first nine each pair
		// a single tag with its own index 0 to 8. Table 9 lists the tags paired with indices 9 to
		// 15, table 10 those for 10 to 15, and so on down to table 15, which holds only index 15.
		// Each table from 9 on thus holds its own slot's tag plus those of every later, optional
		// slot; for example, the tag paired with 13 appears in tables 9 through 13.
		return c_typeinfo;
	}

	/**
	 * Built once when the class is initialized. Its two QNames give the Java package and class,
	 * and the ASN.1 module CAM-PDU-Descriptions with the type name. Each member entry carries the
	 * next tag of a consecutive run, one per index, and a QName in the ITS-Container module.
	 * Building it constructs VehicleWidth, LanePosition and PerformanceClass objects for the range
	 * bounds and reads the two enumeration constants, so initializing this class initializes those
	 * classes too. Each integer range is given twice, as ValueRangeConstraint objects and as Long
	 * Bounds with the same limits.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { (short) 16 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions",
			"BasicVehicleContainerHighFrequency"), new QName(
			"CAM-PDU-Descriptions", "BasicVehicleContainerHighFrequency"), (short) 12314, null, new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(
			new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 32768 }), //$NON-NLS-1$
					new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Heading"), //$NON-NLS-1$ //$NON-NLS-2$
					new QName("ITS-Container", "Heading"), //$NON-NLS-1$ //$NON-NLS-2$
					(short) 12314, null, new FieldsRef(new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
							"Heading")), 0, new TagDecodersRef(new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
							"Heading")), 0)), "heading" //$NON-NLS-1$
			, 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(
					new SequenceInfo(new Tags(new short[] { (short) 32769 }), //$NON-NLS-1$
							new QName(
									"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Speed"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "Speed"), //$NON-NLS-1$ //$NON-NLS-2$
							(short) 12314, null, new FieldsRef(new QName(
									"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
									"Speed")), 0, new TagDecodersRef(new QName(
									"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
									"Speed")), 0)), "speed" //$NON-NLS-1$
					, 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(
							new EnumeratedInfo(
									new Tags(new short[] { (short) 32770 }), //$NON-NLS-1$
									new QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DriveDirection"), //$NON-NLS-1$ //$NON-NLS-2$
									new QName("ITS-Container", 
											"DriveDirection"), //$NON-NLS-1$ //$NON-NLS-2$
									(short) 12314, null, new MemberList(
											new MemberListElement[] {
													new MemberListElement(
															"forward", 0L), //$NON-NLS-1$
													new MemberListElement(
															"backward", 1L), //$NON-NLS-1$
													new MemberListElement(
															"unavailable", 2L) //$NON-NLS-1$
											}), 0,
									DriveDirection.forward)),
							"driveDirection" //$NON-NLS-1$
							, 2, 2, null), new SequenceFieldInfo(
									new TypeInfoRef(new SequenceInfo(
											new Tags(new short[] { (short) 32771 }), //$NON-NLS-1$
											new QName(
													"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLength"), //$NON-NLS-1$ //$NON-NLS-2$
											new QName("ITS-Container", 
													"VehicleLength"), //$NON-NLS-1$ //$NON-NLS-2$
											(short) 12314, null,
											new FieldsRef(
													new QName(
															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
															"VehicleLength")), //$NON-NLS-1$
											0, new TagDecodersRef(
													new QName(
															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
															"VehicleLength")), //$NON-NLS-1$
											0)),
									"vehicleLength" //$NON-NLS-1$
									, 3, 2, null), new SequenceFieldInfo(
											new TypeInfoRef(new IntegerInfo(
													new Tags(
															new short[] { (short) 32772 }), //$NON-NLS-1$
													new QName(
															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleWidth"), //$NON-NLS-1$ //$NON-NLS-2$
													new QName("ITS-Container", 
															"VehicleWidth"), //$NON-NLS-1$ //$NON-NLS-2$
													(short) 12314,
													new ValueRangeConstraint(
															new AbstractBounds(
																	new VehicleWidth(
																			1),
																	new VehicleWidth(
																			62), 0)),
													new Bounds(Long.valueOf(1),
															Long.valueOf(62)),
													new MemberList(
															new MemberListElement[] {
																	new MemberListElement(
																			"tenCentimeters", 1L), //$NON-NLS-1$
																	new MemberListElement(
																			"outOfRange", 61L), //$NON-NLS-1$
																	new MemberListElement(
																			"unavailable", 62L) //$NON-NLS-1$
															}))),
											"vehicleWidth" //$NON-NLS-1$
											, 4, 2, null),
											new SequenceFieldInfo(
													new TypeInfoRef(
															new SequenceInfo(
																	new Tags(
																			new short[] { (short) 32773 }), //$NON-NLS-1$
																	new QName(
																			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LongitudinalAcceleration"), //$NON-NLS-1$ //$NON-NLS-2$
																	new QName(
																			"ITS-Container", "LongitudinalAcceleration"), //$NON-NLS-1$ //$NON-NLS-2$
																	(short) 12314,
																	null,
																	new FieldsRef(
																			new QName(
																					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																					"LongitudinalAcceleration")), //$NON-NLS-1$
																	0,
																	new TagDecodersRef(
																			new QName(
																					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																					"LongitudinalAcceleration")), //$NON-NLS-1$
																	0)),
													"longitudinalAcceleration" //$NON-NLS-1$
													, 5, 2, null),
													new SequenceFieldInfo(
															new TypeInfoRef(
																	new SequenceInfo(
																			new Tags(
																					new short[] { (short) 32774 }), //$NON-NLS-1$
																			new QName(
																					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Curvature"), //$NON-NLS-1$ //$NON-NLS-2$
																			new QName(
																					"ITS-Container", "Curvature"), //$NON-NLS-1$ //$NON-NLS-2$
																			(short) 12314,
																			null,
																			new FieldsRef(
																					new QName(
																							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																							"Curvature")), //$NON-NLS-1$
																			0,
																			new TagDecodersRef(
																					new QName(
																							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																							"Curvature")), //$NON-NLS-1$
																			0)),
															"curvature" //$NON-NLS-1$
															, 6, 2, null),
															new SequenceFieldInfo(
																	new TypeInfoRef(
																			new EnumeratedInfo(
																					new Tags(
																							new short[] { (short) 32775 }), //$NON-NLS-1$
																					new QName(
																							"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureCalculationMode"), //$NON-NLS-1$ //$NON-NLS-2$
																					new QName(
																							"ITS-Container", //$NON-NLS-1$
	 "CurvatureCalculationMode"), //$NON-NLS-1$
	 (short) 12318, null,
	 new MemberList(
			 new MemberListElement[] {
					 new MemberListElement(
							 "yawRateUsed", //$NON-NLS-1$
							 0L),
					 new MemberListElement(
							 "yawRateNotUsed", //$NON-NLS-1$
							 1L),
					 new MemberListElement(
							 "unavailable", 2L) //$NON-NLS-1$
			 }), 0, CurvatureCalculationMode.yawRateUsed)),
	 "curvatureCalculationMode" //$NON-NLS-1$
	 , 7, 2, null),
	 new SequenceFieldInfo(
			 new TypeInfoRef(
					 new SequenceInfo(
							 new Tags(
									 new short[] { (short) 32776 }), //$NON-NLS-1$
									 new QName(
											 "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "YawRate"), //$NON-NLS-1$ //$NON-NLS-2$
											 new QName(
													 "ITS-Container", "YawRate"), //$NON-NLS-1$ //$NON-NLS-2$
													 (short) 12314,
													 null,
													 new FieldsRef(
															 new QName(
																	 "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																	 "YawRate")), //$NON-NLS-1$
																	 0,
																	 new TagDecodersRef(
																			 new QName(
																					 "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																					 "YawRate")), //$NON-NLS-1$
																					 0)),
																					 "yawRate" //$NON-NLS-1$
																					 , 8, 2, null),
																					 new SequenceFieldInfo(
																							 new TypeInfoRef(
																									 new BitStringInfo(
																											 new Tags(
																													 new short[] { (short) 32777 }), //$NON-NLS-1$
																													 new QName(
																															 "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccelerationControl"), //$NON-NLS-1$ //$NON-NLS-2$
																															 new QName(
																																	 "ITS-Container", //$NON-NLS-1$
																																		"AccelerationControl"), //$NON-NLS-1$
																																		(short) 12314,
																																		new SizeConstraint(
																																				new SingleValueConstraint(
																																						new INTEGER(
																																								7))),
																																								new Bounds(
																																										Long.valueOf(7),
																																										Long.valueOf(7)),
																																										new MemberList(new MemberListElement[] {
																																												new MemberListElement("brakePedalEngaged", //$NON-NLS-1$
																																														0),
																																														new MemberListElement(
																																																"gasPedalEngaged", //$NON-NLS-1$
																																																1),
																																																new MemberListElement(
																																																		"emergencyBrakeEngaged", //$NON-NLS-1$
																																																		2),
																																																		new MemberListElement(
																																																				"collisionWarningEngaged", //$NON-NLS-1$
																																																				3),
																																																				new MemberListElement(
																																																						"accEngaged", //$NON-NLS-1$
																																																						4),
																																																						new MemberListElement(
																																																								"cruiseControlEngaged", //$NON-NLS-1$
																																																								5),
																																																								new MemberListElement(
																																																										"speedLimiterEngaged", //$NON-NLS-1$
																																																										6) }))),
																																																										"accelerationControl" //$NON-NLS-1$
																																																										,
																																																										9,
																																																										3,
																																																										null),
																																																										new SequenceFieldInfo(
																																																												new TypeInfoRef(
																																																														new IntegerInfo(
																																																																new Tags(
																																																																		new short[] { (short) 32778 }), //$NON-NLS-1$
																																																																		new QName(
																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LanePosition"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																				new QName(
																																																																						"ITS-Container", //$NON-NLS-1$
																																																																							"LanePosition"), //$NON-NLS-1$
																																																																							(short) 12314,
																																																																							new ValueRangeConstraint(
																																																																									new AbstractBounds(
																																																																											new LanePosition(
																																																																													-1),
																																																																													new LanePosition(
																																																																															14),
																																																																															0)),
																																																																															new Bounds(
																																																																																	Long.valueOf(-1),
																																																																																	Long.valueOf(14)),
																																																																																	new MemberList(
																																																																																			new MemberListElement[] {
																																																																																					new MemberListElement(
																																																																																							"offTheRoad", -1), //$NON-NLS-1$
																																																																																							new MemberListElement(
																																																																																									"hardShoulder", 0), //$NON-NLS-1$
																																																																																									new MemberListElement(
																																																																																											"outermostDrivingLane", 1), //$NON-NLS-1$
																																																																																											new MemberListElement(
																																																																																													"secondLaneFromOutside", 2) //$NON-NLS-1$
																																																																																															}))),
																																																																																															"lanePosition" //$NON-NLS-1$
																																																																																															,
																																																																																															10,
																																																																																															3,
																																																																																															null),
																																																																																															new SequenceFieldInfo(
																																																																																																	new TypeInfoRef(
																																																																																																			new SequenceInfo(
																																																																																																					new Tags(
																																																																																																							new short[] { (short) 32779 }), //$NON-NLS-1$
																																																																																																							new QName(
																																																																																																									"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngle"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																									new QName(
																																																																																																											"ITS-Container", "SteeringWheelAngle"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																											(short) 12314,
																																																																																																											null,
																																																																																																											new FieldsRef(
																																																																																																													new QName(
																																																																																																															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																															"SteeringWheelAngle")), //$NON-NLS-1$
																																																																																																															0,
																																																																																																															new TagDecodersRef(
																																																																																																																	new QName(
																																																																																																																			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																			"SteeringWheelAngle")), //$NON-NLS-1$
																																																																																																																			0)),
																																																																																																																			"steeringWheelAngle" //$NON-NLS-1$
																																																																																																																			,
																																																																																																																			11,
																																																																																																																			3,
																																																																																																																			null),
																																																																																																																			new SequenceFieldInfo(
																																																																																																																					new TypeInfoRef(
																																																																																																																							new SequenceInfo(
																																																																																																																									new Tags(
																																																																																																																											new short[] { (short) 32780 }), //$NON-NLS-1$
																																																																																																																											new QName(
																																																																																																																													"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LateralAcceleration"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																																													new QName(
																																																																																																																															"ITS-Container", //$NON-NLS-1$
																																																																																																																																"LateralAcceleration"), //$NON-NLS-1$
																																																																																																																																(short) 12314,
																																																																																																																																null,
																																																																																																																																new FieldsRef(
																																																																																																																																		new QName(
																																																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																					"LateralAcceleration")), //$NON-NLS-1$
																																																																																																																																					0,
																																																																																																																																					new TagDecodersRef(
																																																																																																																																							new QName(
																																																																																																																																									"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																										"LateralAcceleration")), //$NON-NLS-1$
																																																																																																																																										0)),
																																																																																																																																										"lateralAcceleration" //$NON-NLS-1$
																																																																																																																																										,
																																																																																																																																										12,
																																																																																																																																										3,
																																																																																																																																										null),
																																																																																																																																										new SequenceFieldInfo(
																																																																																																																																												new TypeInfoRef(
																																																																																																																																														new SequenceInfo(
																																																																																																																																																new Tags(
																																																																																																																																																		new short[] { (short) 32781 }), //$NON-NLS-1$
																																																																																																																																																		new QName(
																																																																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VerticalAcceleration"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																																																																				new QName(
																																																																																																																																																						"ITS-Container", //$NON-NLS-1$
																																																																																																																																																							"VerticalAcceleration"), //$NON-NLS-1$
																																																																																																																																																							(short) 12314,
																																																																																																																																																							null,
																																																																																																																																																							new FieldsRef(
																																																																																																																																																									new QName(
																																																																																																																																																											"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																																												"VerticalAcceleration")), //$NON-NLS-1$
																																																																																																																																																												0,
																																																																																																																																																												new TagDecodersRef(
																																																																																																																																																														new QName(
																																																																																																																																																																"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																																																	"VerticalAcceleration")), //$NON-NLS-1$
																																																																																																																																																																	0)),
																																																																																																																																																																	"verticalAcceleration" //$NON-NLS-1$
																																																																																																																																																																	,
																																																																																																																																																																	13,
																																																																																																																																																																	3,
																																																																																																																																																																	null),
																																																																																																																																																																	new SequenceFieldInfo(
																																																																																																																																																																			new TypeInfoRef(
																																																																																																																																																																					new IntegerInfo(
																																																																																																																																																																							new Tags(
																																																																																																																																																																									new short[] { (short) 32782 }), //$NON-NLS-1$
																																																																																																																																																																									new QName(
																																																																																																																																																																											"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PerformanceClass"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																																																																																											new QName(
																																																																																																																																																																													"ITS-Container", //$NON-NLS-1$
																																																																																																																																																																														"PerformanceClass"), //$NON-NLS-1$
																																																																																																																																																																														(short) 12314,
																																																																																																																																																																														new ValueRangeConstraint(
																																																																																																																																																																																new AbstractBounds(
																																																																																																																																																																																		new PerformanceClass(
																																																																																																																																																																																				0),
																																																																																																																																																																																				new PerformanceClass(
																																																																																																																																																																																						7),
																																																																																																																																																																																						0)),
																																																																																																																																																																																						new Bounds(
																																																																																																																																																																																								Long.valueOf(0),
																																																																																																																																																																																								Long.valueOf(7)),
																																																																																																																																																																																								new MemberList(
																																																																																																																																																																																										new MemberListElement[] {
																																																																																																																																																																																												new MemberListElement(
																																																																																																																																																																																														"unavailable", 0), //$NON-NLS-1$
																																																																																																																																																																																														new MemberListElement(
																																																																																																																																																																																																"performanceClassA", 1), //$NON-NLS-1$
																																																																																																																																																																																																new MemberListElement(
																																																																																																																																																																																																		"performanceClassB", 2) //$NON-NLS-1$
																																																																																																																																																																																																				}))),
																																																																																																																																																																																																				"performanceClass" //$NON-NLS-1$
																																																																																																																																																																																																				,
																																																																																																																																																																																																				14,
																																																																																																																																																																																																				3,
																																																																																																																																																																																																				null),
																																																																																																																																																																																																				new SequenceFieldInfo(
																																																																																																																																																																																																						new TypeInfoRef(
																																																																																																																																																																																																								new SequenceInfo(
																																																																																																																																																																																																										new Tags(
																																																																																																																																																																																																												new short[] { (short) 32783 }), //$NON-NLS-1$
																																																																																																																																																																																																												new QName(
																																																																																																																																																																																																														"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CenDsrcTollingZone"), //$NON-NLS-1$ //$NON-NLS-2$
																																																																																																																																																																																																														new QName(
																																																																																																																																																																																																																"ITS-Container", //$NON-NLS-1$
																																																																																																																																																																																																																	"CenDsrcTollingZone"), //$NON-NLS-1$
																																																																																																																																																																																																																	(short) 12314,
																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																	new FieldsRef(
																																																																																																																																																																																																																			new QName(
																																																																																																																																																																																																																					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																																																																																																						"CenDsrcTollingZone")), //$NON-NLS-1$
																																																																																																																																																																																																																						0,
																																																																																																																																																																																																																						new TagDecodersRef(
																																																																																																																																																																																																																								new QName(
																																																																																																																																																																																																																										"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", //$NON-NLS-1$
																																																																																																																																																																																																																											"CenDsrcTollingZone")), //$NON-NLS-1$
																																																																																																																																																																																																																											0)),
																																																																																																																																																																																																																											"cenDsrcTollingZone" //$NON-NLS-1$
																																																																																																																																																																																																																											,
																																																																																																																																																																																																																											15,
																																																																																																																																																																																																																											3,
																																																																																																																																																																																																																											null) }),
																																																																																																																																																																																																																												0, new TagDecoders(
																																																																																																																																																																																																																														new TagDecoder[] {
																																																																																																																																																																																																																																new TagDecoder(
																																																																																																																																																																																																																																		new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																				(short) 32768,
																																																																																																																																																																																																																																				0) }), new TagDecoder(
																																																																																																																																																																																																																																						new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																								(short) 32769,
																																																																																																																																																																																																																																								1) }), new TagDecoder(
																																																																																																																																																																																																																																										new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																												(short) 32770,
																																																																																																																																																																																																																																												2) }), new TagDecoder(
																																																																																																																																																																																																																																														new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																(short) 32771,
																																																																																																																																																																																																																																																3) }), new TagDecoder(
																																																																																																																																																																																																																																																		new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																				(short) 32772,
																																																																																																																																																																																																																																																				4) }), new TagDecoder(
																																																																																																																																																																																																																																																						new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																								(short) 32773,
																																																																																																																																																																																																																																																								5) }), new TagDecoder(
																																																																																																																																																																																																																																																										new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																												(short) 32774,
																																																																																																																																																																																																																																																												6) }), new TagDecoder(
																																																																																																																																																																																																																																																														new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																(short) 32775,
																																																																																																																																																																																																																																																																7) }), new TagDecoder(
																																																																																																																																																																																																																																																																		new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																				(short) 32776,
																																																																																																																																																																																																																																																																				8) }), new TagDecoder(
																																																																																																																																																																																																																																																																						new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																								(short) 32777,
																																																																																																																																																																																																																																																																								9),
																																																																																																																																																																																																																																																																								new TagDecoderElement(
																																																																																																																																																																																																																																																																										(short) 32778,
																																																																																																																																																																																																																																																																										10),
																																																																																																																																																																																																																																																																										new TagDecoderElement(
																																																																																																																																																																																																																																																																												(short) 32779,
																																																																																																																																																																																																																																																																												11),
																																																																																																																																																																																																																																																																												new TagDecoderElement(
																																																																																																																																																																																																																																																																														(short) 32780,
																																																																																																																																																																																																																																																																														12),
																																																																																																																																																																																																																																																																														new TagDecoderElement(
																																																																																																																																																																																																																																																																																(short) 32781,
																																																																																																																																																																																																																																																																																13),
																																																																																																																																																																																																																																																																																new TagDecoderElement(
																																																																																																																																																																																																																																																																																		(short) 32782,
																																																																																																																																																																																																																																																																																		14),
																																																																																																																																																																																																																																																																																		new TagDecoderElement(
																																																																																																																																																																																																																																																																																				(short) 32783,
																																																																																																																																																																																																																																																																																				15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																						new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																								(short) 32778,
																																																																																																																																																																																																																																																																																								10),
																																																																																																																																																																																																																																																																																								new TagDecoderElement(
																																																																																																																																																																																																																																																																																										(short) 32779,
																																																																																																																																																																																																																																																																																										11),
																																																																																																																																																																																																																																																																																										new TagDecoderElement(
																																																																																																																																																																																																																																																																																												(short) 32780,
																																																																																																																																																																																																																																																																																												12),
																																																																																																																																																																																																																																																																																												new TagDecoderElement(
																																																																																																																																																																																																																																																																																														(short) 32781,
																																																																																																																																																																																																																																																																																														13),
																																																																																																																																																																																																																																																																																														new TagDecoderElement(
																																																																																																																																																																																																																																																																																																(short) 32782,
																																																																																																																																																																																																																																																																																																14),
																																																																																																																																																																																																																																																																																																new TagDecoderElement(
																																																																																																																																																																																																																																																																																																		(short) 32783,
																																																																																																																																																																																																																																																																																																		15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																																				new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																																						(short) 32779,
																																																																																																																																																																																																																																																																																																						11),
																																																																																																																																																																																																																																																																																																						new TagDecoderElement(
																																																																																																																																																																																																																																																																																																								(short) 32780,
																																																																																																																																																																																																																																																																																																								12),
																																																																																																																																																																																																																																																																																																								new TagDecoderElement(
																																																																																																																																																																																																																																																																																																										(short) 32781,
																																																																																																																																																																																																																																																																																																										13),
																																																																																																																																																																																																																																																																																																										new TagDecoderElement(
																																																																																																																																																																																																																																																																																																												(short) 32782,
																																																																																																																																																																																																																																																																																																												14),
																																																																																																																																																																																																																																																																																																												new TagDecoderElement(
																																																																																																																																																																																																																																																																																																														(short) 32783,
																																																																																																																																																																																																																																																																																																														15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																																																new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																		(short) 32780,
																																																																																																																																																																																																																																																																																																																		12),
																																																																																																																																																																																																																																																																																																																		new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																				(short) 32781,
																																																																																																																																																																																																																																																																																																																				13),
																																																																																																																																																																																																																																																																																																																				new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																						(short) 32782,
																																																																																																																																																																																																																																																																																																																						14),
																																																																																																																																																																																																																																																																																																																						new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																								(short) 32783,
																																																																																																																																																																																																																																																																																																																								15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																																																										new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																												(short) 32781,
																																																																																																																																																																																																																																																																																																																												13),
																																																																																																																																																																																																																																																																																																																												new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																														(short) 32782,
																																																																																																																																																																																																																																																																																																																														14),
																																																																																																																																																																																																																																																																																																																														new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																																(short) 32783,
																																																																																																																																																																																																																																																																																																																																15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																																																																		new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																																				(short) 32782,
																																																																																																																																																																																																																																																																																																																																				14),
																																																																																																																																																																																																																																																																																																																																				new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																																						(short) 32783,
																																																																																																																																																																																																																																																																																																																																						15) }), new TagDecoder(
																																																																																																																																																																																																																																																																																																																																								new TagDecoderElement[] { new TagDecoderElement(
																																																																																																																																																																																																																																																																																																																																										(short) 32783,
																																																																																																																																																																																																																																																																																																																																										15) }) }),
																																																																																																																																																																																																																																																																																																																																										0);
}
