/*
 * Models an ASN.1 SEQUENCE of six fields held in a fixed slot array: a zone type, an optional
 * expiry time, a latitude, a longitude, an optional radius and an optional ID. Constructors and
 * setters write typed values into mComponents at fixed indexes 0 to 5, getters cast them back, and
 * the has and delete methods pass the optional slots 1, 4 and 5 to the inherited presence
 * tracking. initComponents and createInstance supply a default object per slot for decoding, while
 * the static c_typeinfo describes each field's tag, range and requiredness in the same order. Slot
 * indexes, field entries and tag decoders refer to fields only by position, so they must stay
 * aligned.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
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

public class ProtectedCommunicationZone extends Sequence {



	public ProtectedCommunicationZone()
	{
		// One slot per field, six in all, matching the Fields list in c_typeinfo; this form leaves
		// every slot null until setters or initComponents fill it.
		mComponents = new AbstractData[6];
	}

	/**
	* Constructor for Sequence ProtectedCommunicationZone
	* @param aProtectedZoneType  instance of ASN-DL base type ProtectedZoneType
	* @param aExpiryTime  instance of ASN-DL base type TimestampIts
	* @param aProtectedZoneLatitude  instance of ASN-DL base type Latitude
	* @param aProtectedZoneLongitude  instance of ASN-DL base type Longitude
	* @param aProtectedZoneRadius  instance of ASN-DL base type ProtectedZoneRadius
	* @param aProtectedZoneID  instance of ASN-DL base type ProtectedZoneID
	*/
	public ProtectedCommunicationZone(ProtectedZoneType aProtectedZoneType,
								TimestampIts aExpiryTime, 
								Latitude aProtectedZoneLatitude,
								Longitude aProtectedZoneLongitude,
								ProtectedZoneRadius aProtectedZoneRadius,
								ProtectedZoneID aProtectedZoneID)
	{
		// Every slot, optional ones included, is filled from the arguments; passing null for
		// expiry time, radius or ID simply stores null in that slot.
		mComponents = new AbstractData[6];
		setProtectedZoneType(aProtectedZoneType);
		setExpiryTime(aExpiryTime);
		setProtectedZoneLatitude(aProtectedZoneLatitude);
		setProtectedZoneLongitude(aProtectedZoneLongitude);
		setProtectedZoneRadius(aProtectedZoneRadius);
		setProtectedZoneID(aProtectedZoneID);
	}

	/**
	* Constructor for Sequence ProtectedCommunicationZone
	* @param aProtectedZoneType  instance of ASN-DL base type ProtectedZoneType
	* @param aProtectedZoneLatitude  instance of ASN-DL base type Latitude
	* @param aProtectedZoneLongitude  instance of ASN-DL base type Longitude
	*/
	public ProtectedCommunicationZone(ProtectedZoneType aProtectedZoneType,
								Latitude aProtectedZoneLatitude,
								Longitude aProtectedZoneLongitude)
	{
		// Only the three required fields are set here; slots 1, 4 and 5 stay null, so expiry time,
		// radius and ID are left unset.
		mComponents = new AbstractData[6];
		setProtectedZoneType(aProtectedZoneType);
		setProtectedZoneLatitude(aProtectedZoneLatitude);
		setProtectedZoneLongitude(aProtectedZoneLongitude);
	}

	/**
	* Initializes all sequence components.
	* Note: This method is invoked automatically by the decode method.
	**/
	public void initComponents() {
		// Unlike the other slots, the zone type slot gets the shared static constant
		// cenDsrcTolling rather than a fresh object; it is the enumeration's only named value, so
		// it doubles as the default.
		mComponents[0] = ProtectedZoneType.cenDsrcTolling;
		mComponents[1] = new TimestampIts();
		mComponents[2] = new Latitude();
		mComponents[3] = new Longitude();
		mComponents[4] = new ProtectedZoneRadius();
		mComponents[5] = new ProtectedZoneID();
	}

	/**
	 * Returns a new default for the given field index, choosing per slot exactly as initComponents
	 * does; index 0 again yields the shared cenDsrcTolling constant.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:		return ProtectedZoneType.cenDsrcTolling;
		case 1:		return new TimestampIts();
		case 2:		return new Latitude();
		case 3:		return new Longitude();
		case 4:		return new ProtectedZoneRadius();
		case 5:		return new ProtectedZoneID();
		// Indexes outside 0 to 5 name no field, so the call ends with InternalError instead of
		// returning null.
		default:	throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	public ProtectedZoneType getProtectedZoneType() {                    // Getter method for required element
		// Returns whatever slot 0 holds, which is null if no constructor argument, setter or
		// initComponents has filled it.
		return (ProtectedZoneType) mComponents[0];
	}

	public void setProtectedZoneType(ProtectedZoneType aProtectedZoneType) { // Setter method for required element
		mComponents[0] = aProtectedZoneType;
	}

	public TimestampIts getExpiryTime() {                    // Getter method for optional element
		// Only reads slot 1; presence of the optional field is reported separately by
		// hasExpiryTime.
		return (TimestampIts) mComponents[1];
	}

	public void setExpiryTime(TimestampIts aExpiryTime) { // Setter method for optional element
		mComponents[1] = aExpiryTime;
	}

	public boolean hasExpiryTime() {								  // hasXXX method for optional element
		return componentIsPresent(1);
	}

	public void deleteExpiryTime() {								  // Delete method for optional element
		// Absence is recorded by the inherited setComponentAbsent, keyed by the same index 1 that
		// the getter and setter use.
		setComponentAbsent(1);
	}

	public Latitude getProtectedZoneLatitude() {                    // Getter method for required element
		return (Latitude) mComponents[2];
	}

	public void setProtectedZoneLatitude(Latitude aProtectedZoneLatitude) { // Setter method for required element
		// Stored without a range check; the metadata allows -900000000 to 900000001, where the top
		// value 900000001 is the named number unavailable, so an unknown latitude is still a legal
		// value.
		mComponents[2] = aProtectedZoneLatitude;
	}

	public Longitude getProtectedZoneLongitude() {                    // Getter method for required element
		return (Longitude) mComponents[3];
	}

	public void setProtectedZoneLongitude(Longitude aProtectedZoneLongitude) { // Setter method for required element
		// Stored without a range check; the metadata allows -1800000000 to 1800000001, where
		// 1800000001 is the named number unavailable.
		mComponents[3] = aProtectedZoneLongitude;
	}

	public ProtectedZoneRadius getProtectedZoneRadius() {                    // Getter method for optional element
		return (ProtectedZoneRadius) mComponents[4];
	}

	public void setProtectedZoneRadius(ProtectedZoneRadius aProtectedZoneRadius) { // Setter method for optional element
		// Stored without a range check; the metadata gives an extensible range of 1 to 255, so 0
		// lies outside the root range.
		mComponents[4] = aProtectedZoneRadius;
	}

	public boolean hasProtectedZoneRadius() {								  // hasXXX method for optional element
		return componentIsPresent(4);
	}

	public void deleteProtectedZoneRadius() {								  // Delete method for optional element
		setComponentAbsent(4);
	}

	public ProtectedZoneID getProtectedZoneID() {                    // Getter method for optional element
		return (ProtectedZoneID) mComponents[5];
	}

	public void setProtectedZoneID(ProtectedZoneID aProtectedZoneID) { // Setter method for optional element
		// Stored without a range check; the metadata range is 0 to 134217727, which is 2^27 − 1.
		mComponents[5] = aProtectedZoneID;
	}

	public boolean hasProtectedZoneID() {								  // hasXXX method for optional element
		return componentIsPresent(5);
	}

	public void deleteProtectedZoneID() {								  // Delete method for optional element
		setComponentAbsent(5);
	}




	/**
	 * Static metadata shared by every instance; tag 16 is the universal SEQUENCE tag. Each field
	 * entry gives type metadata, name, slot index and a flag that is 2 on required fields 0, 2, 3
	 * and 3 on optional fields 1, 4, 5. Expiry time ranges 0 to 4398046511103, which is 2^42 − 1.
	 * Field tags -32768 to -32763 equal the shorts 0x8000 to 0x8005 used by the tag decoders, one
	 * decoder per position: positions 1 and 4 accept their own tag or the next field's, so a
	 * message without expiry time that brings 0x8002 at position 1 continues with latitude at
	 * index 2.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo(
			new Tags(new short[] {16}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedCommunicationZone"),
			new QName("ITS-Container", "ProtectedCommunicationZone"),
			12314,
			null,
			new Fields(new SequenceFieldInfo[] {

			new SequenceFieldInfo(
				new TypeInfoRef(
					new EnumeratedInfo(
						new Tags(new short[] {-32768}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneType"),
						new QName("ITS-Container", "ProtectedZoneType"),
						12318,
						null,
						new MemberList(new MemberListElement[] {
							new MemberListElement("cenDsrcTolling", 0L)
						}),
						0,
						ProtectedZoneType.cenDsrcTolling)),
				"protectedZoneType",
					0,
					2,
					null),

			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[] {-32767}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TimestampIts"),
						new QName("ITS-Container", "TimestampIts"),
						12314,
						new ValueRangeConstraint(
							new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), 0)),
						new Bounds(new Long(0L), new Long(4398046511103L)),
						new MemberList(new MemberListElement[] {
							new MemberListElement("utcStartOf2004", 0L),
							new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L)
						}))),
				"expiryTime",
					1,
					3,
					null),

			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[] {-32766}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Latitude"),
						new QName("ITS-Container", "Latitude"),
						12314,
						new ValueRangeConstraint(
							new AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)),
						new Bounds(new Long(-900000000L), new Long(900000001L)),
						new MemberList(new MemberListElement[] {
							new MemberListElement("oneMicrodegreeNorth", 10L),
							new MemberListElement("oneMicrodegreeSouth", -10L),
							new MemberListElement("unavailable", 900000001L)
						}))),
				"protectedZoneLatitude",
					2,
					2,
					null),

			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[] {-32765}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Longitude"),
						new QName("ITS-Container", "Longitude"),
						12314,
						new ValueRangeConstraint(
							new AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), 0)),
						new Bounds(new Long(-1800000000L), new Long(1800000001L)),
						new MemberList(new MemberListElement[] {
							new MemberListElement("oneMicrodegreeEast", 10L),
							new MemberListElement("oneMicrodegreeWest", -10L),
							new MemberListElement("unavailable", 1800000001L)
						}))),
				"protectedZoneLongitude",
					3,
					2,
					null),

			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[] {-32764}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneRadius"),
						new QName("ITS-Container", "ProtectedZoneRadius"),
						12318,
						new ExtensibleConstraint(
							new ValueRangeConstraint(
								new AbstractBounds(new ProtectedZoneRadius(1), new ProtectedZoneRadius(255), 0)),
							null),
						new Bounds(new Long(1L), new Long(255L)),
						new MemberList(new MemberListElement[] {
							new MemberListElement("oneMeter", 1L)
						}))),
				"protectedZoneRadius",
					4,
					3,
					null),

			new SequenceFieldInfo(
				new TypeInfoRef(
					new IntegerInfo(
						new Tags(new short[] {-32763}),
						new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneID"),
						new QName("ITS-Container", "ProtectedZoneID"),
						12314,
						new ValueRangeConstraint(
							new AbstractBounds(new ProtectedZoneID(0), new ProtectedZoneID(134217727), 0)),
						new Bounds(new Long(0L), new Long(134217727L)),
						null)),
				"protectedZoneID",
					5,
					3,
					null)
			}),
		
			0,

			new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8000, 0)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8001, 1),
				new TagDecoderElement((short) 0x8002, 2)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8002, 2)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8003, 3)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8004, 4),
				new TagDecoderElement((short) 0x8005, 5)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short) 0x8005, 5)
			})
			}),
			0
			);

	/**
	 * Returns the shared static metadata, so every instance reports the same object that
	 * getStaticTypeInfo returns.
	 */
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}

	/**
	 * Lets callers obtain the metadata without creating an instance.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return (TypeInfo)c_typeinfo;
	}


}
