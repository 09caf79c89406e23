/*
 * Models a six-field sequence made of a LanePosition, an ImpactReductionContainer, a Temperature,
 * a RoadWorksContainerExtended, a PositioningSolutionType and a StationaryVehicleContainer, each
 * kept by index in the inherited mComponents array. The constructors size that array, and
 * initComponents or createInstance supply default objects for the slots. Typed get, set, has and
 * delete methods each work on one fixed slot. The static c_typeinfo describes the same six fields
 * in the same index order, with their tags, value bounds and named values, and getTypeInfo and
 * getStaticTypeInfo return it. Every field carries the same optionality setting, 3, and every
 * field has both a has and a delete method.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LanePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PositioningSolutionType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Temperature;

/**
 * <p>Definition for Data Element: AlacarteContainer</p>
 */


public class AlacarteContainer extends Sequence {

	

	//***************************************************
	//*** Constructors 
	//***************************************************

	//*** Basic constructor ***
	public AlacarteContainer() {
		super();

		// Six slots, one per field, all null until a setter or initComponents fills them. The size
		// must equal the number of field entries in c_typeinfo and the highest createInstance
		// index plus one.
		mComponents = new AbstractData[6];
	}

	//*** Constructor with components ***
	public AlacarteContainer(LanePosition lanePosition, ImpactReductionContainer impactReduction, Temperature externalTemperature, RoadWorksContainerExtended roadWorks, PositioningSolutionType positioningSolution, StationaryVehicleContainer stationaryVehicle) {
		super();

		// The setters below write straight into this array, so it is allocated before they run.
		mComponents = new AbstractData[6];

		// Each argument is stored as given, in field order 0 to 5. A null argument leaves its slot
		// null, because no setter checks or copies its value.
		setLanePosition(lanePosition);
		setImpactReduction(impactReduction);
		setExternalTemperature(externalTemperature);
		setRoadWorks(roadWorks);
		setPositioningSolution(positioningSolution);
		setStationaryVehicle(stationaryVehicle);
	}

	




	//***************************************************
	//*** initComponents()                            ***
	//***************************************************

	public void initComponents() {
		// Replaces every slot with a new default object of the field's type and discards earlier
		// values. The slot order matches the accessor indices and createInstance.
		mComponents[0] = new LanePosition();
		mComponents[1] = new ImpactReductionContainer();
		mComponents[2] = new Temperature();
		mComponents[3] = new RoadWorksContainerExtended();
		// Unlike the other slots, this stores the enumeration constant noPositioningSolution, the
		// same object c_typeinfo names as this field's default value, rather than a new instance.
		mComponents[4] = PositioningSolutionType.noPositioningSolution;
		mComponents[5] = new StationaryVehicleContainer();
	}

	/**
	 * Returns a fresh default object for one field index, using the same index-to-type mapping as
	 * initComponents. For example, createInstance(3) yields a new RoadWorksContainerExtended and
	 * leaves mComponents untouched.
	 */
	public AbstractData createInstance (int componentIndex) {
		switch (componentIndex) {
			case 0: return new LanePosition();
			case 1: return new ImpactReductionContainer();
			case 2: return new Temperature();
			case 3: return new RoadWorksContainerExtended();
			// Index 4 hands back the shared constant, not a newly built object.
			case 4: return PositioningSolutionType.noPositioningSolution;
			case 5: return new StationaryVehicleContainer();
		}

		// Reached for any index outside 0 to 5, such as -1 or 6. InternalError is an Error, so a
		// catch (Exception) block does not catch it.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	//***************************************************
	//*** Component Accessor Methods                  ***
	//***************************************************


	public LanePosition getLanePosition() {
		// Casts slot 0 to LanePosition, which holds while that slot is filled with a LanePosition.
		// An empty slot yields null.
		LanePosition val = (LanePosition)mComponents[0];
		return val;
	}

	/**
	 * Stores the reference as given, with no check against the -1 to 14 range recorded for this
	 * field in c_typeinfo.
	 */
	public void setLanePosition(LanePosition val) {
		mComponents[0] = val;
	}

	/**
	 * Delegates to the inherited componentIsPresent with index 0, which must match the index used
	 * by getLanePosition and setLanePosition.
	 */
	public boolean hasLanePosition() {
		boolean present = componentIsPresent(0);
		return present;
	}

	/**
	 * Marks index 0 absent through the inherited setComponentAbsent. The effect on the stored
	 * object is decided by the superclass.
	 */
	public void deleteLanePosition() {
		setComponentAbsent(0);
	}



	public ImpactReductionContainer getImpactReduction() {
		ImpactReductionContainer val = (ImpactReductionContainer)mComponents[1];
		return val;
	}

	public void setImpactReduction(ImpactReductionContainer val) {
		// Stores the container reference in slot 1 without copying it, so later changes made
		// through the caller's reference show up here.
		mComponents[1] = val;
	}

	public boolean hasImpactReduction() {
		boolean present = componentIsPresent(1);
		return present;
	}

	public void deleteImpactReduction() {
		setComponentAbsent(1);
	}



	public Temperature getExternalTemperature() {
		Temperature val = (Temperature)mComponents[2];
		return val;
	}

	/**
	 * Stores the value without checking it against the -60 to 67 range in c_typeinfo, where the
	 * end values carry the names equalOrSmallerThanMinus60Deg and equalOrGreaterThan67Deg.
	 */
	public void setExternalTemperature(Temperature val) {
		mComponents[2] = val;
	}

	public boolean hasExternalTemperature() {
		boolean present = componentIsPresent(2);
		return present;
	}

	public void deleteExternalTemperature() {
		setComponentAbsent(2);
	}



	public RoadWorksContainerExtended getRoadWorks() {
		RoadWorksContainerExtended val = (RoadWorksContainerExtended)mComponents[3];
		return val;
	}

	public void setRoadWorks(RoadWorksContainerExtended val) {
		// Slot 3 holds the extended road-works type, and the field is named roadWorks both here
		// and in the metadata's internal name.
		mComponents[3] = val;
	}

	public boolean hasRoadWorks() {
		boolean present = componentIsPresent(3);
		return present;
	}

	public void deleteRoadWorks() {
		setComponentAbsent(3);
	}



	public PositioningSolutionType getPositioningSolution() {
		PositioningSolutionType val = (PositioningSolutionType)mComponents[4];
		return val;
	}

	/**
	 * Accepts any PositioningSolutionType, including the six named values listed in c_typeinfo,
	 * from noPositioningSolution (0) to dR (5).
	 */
	public void setPositioningSolution(PositioningSolutionType val) {
		mComponents[4] = val;
	}

	public boolean hasPositioningSolution() {
		boolean present = componentIsPresent(4);
		return present;
	}

	public void deletePositioningSolution() {
		setComponentAbsent(4);
	}



	public StationaryVehicleContainer getStationaryVehicle() {
		StationaryVehicleContainer val = (StationaryVehicleContainer)mComponents[5];
		return val;
	}

	public void setStationaryVehicle(StationaryVehicleContainer val) {
		// Index 5 is the last slot. Adding a field would need a seventh slot, a new createInstance
		// case, a new metadata entry and matching tag-decoder rows.
		mComponents[5] = val;
	}

	public boolean hasStationaryVehicle() {
		boolean present = componentIsPresent(5);
		return present;
	}

	public void deleteStationaryVehicle() {
		setComponentAbsent(5);
	}



	//***************************************************
	//*** static TypeInfo                             ***
	//***************************************************

	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		/* tags                */ new Tags(new short[] {16}),
		/* qOSS Name           */ new QName(
	"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions",
	"AlacarteContainer"),
		/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "AlacarteContainer"),
		/* NamespaceIndex      */ 12318,
		/* field info          */ null,
		/* fields              */ new Fields(new SequenceFieldInfo[] { 
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new IntegerInfo(
					/* tags                */ new Tags(new short[] {-32768}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "LanePosition"),
					/* ASN.1 name          */ new QName("ITS-Container", "LanePosition"),
					/* NamespaceIndex      */ 12314,
					/* extension root      */ new ValueRangeConstraint(new AbstractBounds(new LanePosition(-1),new LanePosition(14), 0)),
					/* extension root      */ new com.oss.metadata.Bounds(new Long(-1), new Long(14)),
					/* EnumeratedList      */ new MemberList(new MemberListElement[] {
						new MemberListElement("offTheRoad", -1),
						new MemberListElement("hardShoulder", 0),
						new MemberListElement("outermostDrivingLane", 1),
						new MemberListElement("secondLaneFromOutside", 2)
				}))),
				/* Internal Name       */ "lanePosition",
				/* alternative type id */ 0,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32767}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "ImpactReductionContainer"),
					/* NamespaceIndex      */ 12314,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ImpactReductionContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "impactReduction",
				/* alternative type id */ 1,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new IntegerInfo(
					/* tags                */ new Tags(new short[] {-32766}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Temperature"),
					/* ASN.1 name          */ new QName("ITS-Container", "Temperature"),
					/* NamespaceIndex      */ 12314,
					/* extension root      */ new ValueRangeConstraint(new AbstractBounds(new Temperature(-60),new Temperature(67), 0)),
					/* extension root      */ new com.oss.metadata.Bounds(new Long(-60), new Long(67)),
					/* EnumeratedList      */ new MemberList(new MemberListElement[] {
						new MemberListElement("equalOrSmallerThanMinus60Deg", -60),
						new MemberListElement("oneDegreeCelsius", 1),
						new MemberListElement("equalOrGreaterThan67Deg", 67)
				}))),
				/* Internal Name       */ "externalTemperature",
				/* alternative type id */ 2,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32765}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "RoadWorksContainerExtended"),
					/* NamespaceIndex      */ 12314,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "roadWorks",
				/* alternative type id */ 3,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new EnumeratedInfo(
					/* tags                */ new Tags(new short[] {-32764}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PositioningSolutionType"),
					/* ASN.1 name          */ new QName("ITS-Container", "PositioningSolutionType"),
					/* NamespaceIndex      */ 12318,
					null,
					/* Enumerated List     */ new MemberList(new MemberListElement[] {
					new MemberListElement("noPositioningSolution",0),
					new MemberListElement("sGNSS",1),
					new MemberListElement("dGNSS",2),
					new MemberListElement("sGNSSplusDR",3),
					new MemberListElement("dGNSSplusDR",4),
					new MemberListElement("dR",5)
				}),
					0,
					/* default value       */ PositioningSolutionType.noPositioningSolution)),
				/* Internal Name       */ "positioningSolution",
				/* alternative type id */ 4,
				/* Optionality         */ 3,
				null
				),
				new SequenceFieldInfo (
				/* Type info           */ new TypeInfoRef(
				new SequenceInfo(
					/* tags                */ new Tags(new short[] {-32763}),
					/* qOSS Name           */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer"),
					/* ASN.1 name          */ new QName("DENM-PDU-Descriptions", "StationaryVehicleContainer"),
					/* NamespaceIndex      */ 12314,
					/* field info          */ null,
					/* fields              */ new FieldsRef(
					  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer")),
					/* extension index     */ 0,
					/* covering decoders   */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "StationaryVehicleContainer")),
					/* sequence flags      */ 0)),
				/* Internal Name       */ "stationaryVehicle",
				/* alternative type id */ 5,
				/* Optionality         */ 3,
				null
		)}),
		/* seq field flags     */ 0,
		/* tag decoder         */ new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0),new TagDecoderElement((short)-32767, 1),new TagDecoderElement((short)-32766, 2),new TagDecoderElement((short)-32765, 3),new TagDecoderElement((short)-32764, 4),new TagDecoderElement((short)-32763, 5)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1),new TagDecoderElement((short)-32766, 2),new TagDecoderElement((short)-32765, 3),new TagDecoderElement((short)-32764, 4),new TagDecoderElement((short)-32763, 5)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2),new TagDecoderElement((short)-32765, 3),new TagDecoderElement((short)-32764, 4),new TagDecoderElement((short)-32763, 5)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32765, 3),new TagDecoderElement((short)-32764, 4),new TagDecoderElement((short)-32763, 5)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32764, 4),new TagDecoderElement((short)-32763, 5)}),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32763, 5)}),
	}),
	/* namespace Index     */ 0
	);

	/**
	 * Returns the shared static metadata. Its six field entries are in slot order, each with a tag
	 * value, a type description, an internal name, the slot index as alternative type id, and
	 * optionality 3. Its six tag-decoder rows follow a pattern: row k maps tags to field indices
	 * for field k and every later field. For example, row 4 lists only fields 4 and 5.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	/**
	 * Static counterpart that returns the same c_typeinfo object, usable without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


}
