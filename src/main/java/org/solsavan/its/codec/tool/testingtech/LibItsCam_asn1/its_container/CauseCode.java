package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Representation of the ASN.1 sequence type:
 * <B>CauseCode</B>.  It can
 * be extended to implement derived forms of this sequence type.
 **/
public  class CauseCode extends Sequence {

	/**
	 * Constructs an empty instance of this type.
	 **/
	public CauseCode() {
		// The array holds one slot per ASN.1 component. Slot 0 is causeCode and slot 1 is
		// subCauseCode, and that order is shared with createInstance, the Fields list and the
		// TagDecoders.
		mComponents = new AbstractData[2];
	}

	/**
	 * Constructs an instance of this type and
	 * initializes it with the component values provided.
	 * This constructor is provided as a convenience so that new values
	 * of this type can be specified in a single statement.
	 *
	 * @param causeCode The value for the first ASN.1 component of this type.
	 * @param subCauseCode The value for the second ASN.1 component of this type.
	 **/
	public CauseCode ( CauseCodeType causeCode,
		SubCauseCodeType subCauseCode ) {
		// The array is sized before the setters run because they write straight into slots 0 and
		// 1.
		mComponents = new AbstractData[2];
		setCauseCode(causeCode);
		setSubCauseCode(subCauseCode);
	}

	// Initializes each component in the internal array.
	public void initComponents() {
		// This fills both slots with fresh default values and replaces anything already set.
		mComponents[0] = new CauseCodeType();
		mComponents[1] = new SubCauseCodeType();
	}

	/**
	 * Returns a new instance of a type based on the index of the component to be
	 * created.  Used internally for example when decoding.
	 *
	 * @param index The index of the component type to instantiate.
	 * @return A new instance of the corresponding type.
	 * @exception InternalError Generated if the specified index is out of range.
	 **/
	public AbstractData createInstance ( int index ) {
		// The index follows the same slot order as mComponents. Any index other than 0 or 1 throws
		// InternalError instead of returning null.
		switch ( index ) {
		case 0: return new CauseCodeType();
		case 1: return new SubCauseCodeType();
		default: throw new InternalError
		("AbstractCollection.createInstance()");
		}
	}


	/**
	 * Retrieves the value of the component of this type identified by <code>causeCode</code>.
	 **/
	public CauseCodeType getCauseCode() {
		// The cast relies on slot 0 holding a CauseCodeType. The typed setter and createInstance
		// keep it that way, but the slot can still be null if nothing was set.
		return (CauseCodeType)mComponents[0];
	}


	/**
	 * Sets the value of the component of this type identified by <code>causeCode</code>
	 * to the value specified.
	 **/
	public void setCauseCode(CauseCodeType causeCode) {
		// The argument is stored as given, with no copy and no null check.
		mComponents[0] = causeCode;
	}

	/**
	 * Retrieves the value of the component of this type identified by <code>subCauseCode</code>.
	 **/
	public SubCauseCodeType getSubCauseCode() {
		return (SubCauseCodeType)mComponents[1];
	}


	/**
	 * Sets the value of the component of this type identified by <code>subCauseCode</code>
	 * to the value specified.
	 **/
	public void setSubCauseCode(SubCauseCodeType subCauseCode) {
		// The argument is stored as given, with no copy and no null check.
		mComponents[1] = subCauseCode;
	}

	/**
	 * Tag 16 is the ASN.1 universal tag for SEQUENCE. Each field carries its own IntegerInfo,
	 * which repeats the range and named numbers of the standalone CauseCodeType and
	 * SubCauseCodeType. Both places must change together. The tag values -32768 and -32767 on the
	 * two fields are the same values mapped to indexes 0 and 1 in the TagDecoders at the end.
	 * Changing one without the other would send a decoded component to the wrong slot. The
	 * arguments "causeCode", 0 and "subCauseCode", 1 tie each field name to its slot index.
	 */
	private static final SequenceInfo c_typeinfo =
			new SequenceInfo(
					new Tags(new short[] {16}),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","CauseCode"), 
					new QName("ITS-Container","CauseCode"), 
					12314, 
					null, 
					new Fields(
							(FieldInfo[]) new SequenceFieldInfo[] {

									new SequenceFieldInfo(
											new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","CauseCodeType"), 
													new QName("ITS-Container","CauseCodeType"), 
													12314, 
													new ValueRangeConstraint(new AbstractBounds(new CauseCodeType(0), new CauseCodeType(255), 0)), 
													new Bounds(new Long(0L), new Long(255L)), 
													new MemberList(new MemberListElement[] {
													new MemberListElement("reserved", 0L), 
													new MemberListElement("trafficCondition", 1L), 
													new MemberListElement("accident", 2L), 
													new MemberListElement("roadworks", 3L), 
													new MemberListElement("adverseWeatherCondition-Adhesion", 6L), 
													new MemberListElement("hazardousLocation-SurfaceCondition", 9L), 
													new MemberListElement("hazardousLocation-ObstacleOnTheRoad", 10L), 
													new MemberListElement("hazardousLocation-AnimalOnTheRoad", 11L), 
													new MemberListElement("humanPresenceOnTheRoad", 12L), 
													new MemberListElement("wrongWayDriving", 14L), 
													new MemberListElement("rescueAndRecoveryWorkInProgress", 15L), 
													new MemberListElement("adverseWeatherCondition-ExtremeWeatherCondition", 17L), 
													new MemberListElement("adverseWeatherCondition-Visibility", 18L), 
													new MemberListElement("adverseWeatherCondition-Precipitation", 19L), 
													new MemberListElement("slowVehicle", 26L), 
													new MemberListElement("dangerousEndOfQueue", 27L), 
													new MemberListElement("vehicleBreakdown", 91L), 
													new MemberListElement("postCrash", 92L), 
													new MemberListElement("humanProblem", 93L), 
													new MemberListElement("stationaryVehicle", 94L), 
													new MemberListElement("emergencyVehicleApproaching", 95L), 
													new MemberListElement("hazardousLocation-DangerousCurve", 96L), 
													new MemberListElement("collisionRisk", 97L), 
													new MemberListElement("signalViolation", 98L), 
													new MemberListElement("dangerousSituation", 99L), 
													})

									)), 
									"causeCode", 0, 2, null), 
									new SequenceFieldInfo(
											new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32767}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","SubCauseCodeType"), 
													new QName("ITS-Container","SubCauseCodeType"), 
													12314, 
													new ValueRangeConstraint(new AbstractBounds(new SubCauseCodeType(0), new SubCauseCodeType(255), 0)), 
													new Bounds(new Long(0L), new Long(255L)), 
													null /*namedNumbers*/

									)), 
									"subCauseCode", 1, 2, null), 
							}),  
					0, 
					new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}), 
					0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}


	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
