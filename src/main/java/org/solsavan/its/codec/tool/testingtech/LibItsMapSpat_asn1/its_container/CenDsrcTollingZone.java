/*
 * Models a tolling zone as a latitude, a longitude and an optional zone ID, kept in the base
 * class's component array at fixed slots 0, 1 and 2. The constructors fill the slots through the
 * setters, while initComponents and createInstance build a default object for each slot. The
 * presence check and delete method work only on slot 2. The static metadata lists the same three
 * fields in slot order with their ranges, named values and tags, and the tag decoders map each
 * field tag back to its slot.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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
 * Based on ASN.1 Specification:
 * CenDsrcTollingZone ::= SEQUENCE {
 * 	protectedZoneLatitude 	Latitude,
 * 	protectedZoneLongitude 	Longitude,
 * 	cenDsrcTollingZoneID 	CenDsrcTollingZoneID 	OPTIONAL
 * }
 **/
public class CenDsrcTollingZone extends Sequence {


	// Constructors

	/**  Constructor **/
	public CenDsrcTollingZone() {
		// One slot per field in declaration order: 0 latitude, 1 longitude, 2 zone ID. Every
		// accessor and both factory methods depend on this numbering.
		mComponents = new AbstractData[3];
	}

	/** Constructor **/
	public CenDsrcTollingZone(Latitude protectedZoneLatitude,
			Longitude protectedZoneLongitude, CenDsrcTollingZoneID cenDsrcTollingZoneID) {
		// Each slot is filled through its setter with no checks, so a null argument leaves that
		// slot null.
		mComponents = new AbstractData[3];
		setProtectedZoneLatitude(protectedZoneLatitude);
		setProtectedZoneLongitude(protectedZoneLongitude);
		setCenDsrcTollingZoneID(cenDsrcTollingZoneID);
	}

	/** Constructor **/
	public CenDsrcTollingZone(Latitude protectedZoneLatitude,
			Longitude protectedZoneLongitude) {
		// Only the two mandatory fields are set, so slot 2 stays null and the zone has no ID.
		mComponents = new AbstractData[3];
		setProtectedZoneLatitude(protectedZoneLatitude);
		setProtectedZoneLongitude(protectedZoneLongitude);
	}

	/**
	 * Overwrites every slot with a fresh default-constructed object and discards earlier values.
	 * Slot 2 is filled too, even though the field is optional.
	 */
	@Override
	public void initComponents() {
		mComponents[0] = new Latitude();
		mComponents[1] = new Longitude();
		mComponents[2] = new CenDsrcTollingZoneID();
	}

	/**
	 * Returns a new empty object of the type held at the given slot, matching initComponents entry
	 * for entry.
	 */
	@Override
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0: return new Latitude();
		case 1: return new Longitude();
		case 2: return new CenDsrcTollingZoneID();
		}
		// Reached for any index other than 0, 1 or 2, such as 3 or -1.
		throw new InternalError(
				"AbstractCollection.createInstance()");
	}

	// ------------------ Accessors on protectedZoneLatitude -------------------
	/** Accessor **/
	public Latitude getProtectedZoneLatitude() {
		// The cast holds because setProtectedZoneLatitude only accepts a Latitude for slot 0.
		return (Latitude) mComponents[0];
	}

	/** Accessor **/
	public void setProtectedZoneLatitude(Latitude value) {
		mComponents[0] = value;
	}

	// ------------------ Accessors on protectedZoneLongitude -------------------
	/** Accessor **/
	public Longitude getProtectedZoneLongitude() {
		return (Longitude) mComponents[1];
	}

	/** Accessor **/
	public void setProtectedZoneLongitude(Longitude value) {
		mComponents[1] = value;
	}

	// ---------------------- Accessors on cenDsrcTollingZoneID ----------------------
	/** Accessor **/
	public CenDsrcTollingZoneID getCenDsrcTollingZoneID() {
		// Returns null if the ID was never set, for example after the two-argument constructor.
		return (CenDsrcTollingZoneID) mComponents[2];
	}

	/** Accessor **/
	public void setCenDsrcTollingZoneID(CenDsrcTollingZoneID value) {
		mComponents[2] = value;
	}

	/** Accessor **/
	public boolean hasCenDsrcTollingZoneID() {
		// Asks the base class about slot 2, the only field marked OPTIONAL in the spec comment.
		return componentIsPresent(2);
	}

	/** Accessor **/
	public void deleteCenDsrcTollingZoneID() {
		// Marks slot 2 absent through the base class. The latitude and longitude have no delete
		// method because the spec makes them mandatory.
		setComponentAbsent(2);
	}

	// TypeInfo support

	private static final SequenceInfo c_typeinfo =
			new SequenceInfo(
					new Tags(new short[] {
					(short)16}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CenDsrcTollingZone"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "CenDsrcTollingZone"), 12314, null, //$NON-NLS-1$ //$NON-NLS-2$
							new Fields((FieldInfo[])new SequenceFieldInfo[] {
									new SequenceFieldInfo(
											new TypeInfoRef(
													new IntegerInfo(
															new Tags(new short[] {
																	(short)-32768}), new QName(
																			"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Latitude"), //$NON-NLS-1$ //$NON-NLS-2$
																			new QName("ITS-Container", "Latitude"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
																					new AbstractBounds(
																							new Latitude(-900000000), //big
																							new Latitude(900000001), //big
																							0)), new Bounds(new Long(-900000000L), new Long(900000001L)), //big
																										new MemberList(new MemberListElement[] {
																												new MemberListElement("oneMicrodegreeNorth", 10L), //$NON-NLS-1$
																												new MemberListElement("oneMicrodegreeSouth", -10L), //$NON-NLS-1$
																												new MemberListElement("unavailable", 900000001L), //$NON-NLS-1$ 

																										}))),
																										"protectedZoneLatitude", 0, 2, null), //$NON-NLS-1$
																										new SequenceFieldInfo(
																												new TypeInfoRef(
																														new IntegerInfo(
																																new Tags(new short[] {
																																		(short)-32767}), new QName(
																																				"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Longitude"), //$NON-NLS-1$ //$NON-NLS-2$
																																				new QName("ITS-Container", "Longitude"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
																																						new AbstractBounds(
																																								new Longitude(-1800000000), //big
																																								new Longitude(1800000001), //big
																																								0)), new Bounds(new Long(-1800000000L), new Long(1800000001L)), //big
																																											new MemberList(new MemberListElement[] {
																																													new MemberListElement("oneMicrodegreeEast", 10L), //$NON-NLS-1$
																																													new MemberListElement("oneMicrodegreeWest", -10L), //$NON-NLS-1$
																																													new MemberListElement("unavailable", 1800000001L), //$NON-NLS-1$ 

																																											}))),
																																											"protectedZoneLongitude", 1, 2, null), //$NON-NLS-1$
																																											new SequenceFieldInfo(
																																													new TypeInfoRef(
																																															new IntegerInfo(
																																																	new Tags(new short[] {
																																																			(short)-32766}), new QName(
																																																					"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CenDsrcTollingZoneID"), //$NON-NLS-1$ //$NON-NLS-2$
																																																					new QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
																																																							new AbstractBounds(
																																																									new CenDsrcTollingZoneID(0),
																																																									new CenDsrcTollingZoneID(134217727),
																																																									0)), new Bounds(new Long(0L), new Long(134217727L)), null)), //$NON-NLS-1$
																																																									"cenDsrcTollingZoneID", 2, 3, null), //$NON-NLS-1$

							}), 0, new TagDecoders(
									new TagDecoder[] {
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32768, 0)
											}),
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32767, 1)
											}),
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32766, 2)
											}),
									}), 0);

	/**
	 * The metadata bounds latitude to -900000000..900000001 and longitude to
	 * -1800000000..1800000001. In each range the upper bound is the value named unavailable, so
	 * 900000001 is accepted as a latitude. The ID is bounded to 0..134217727. The ID is the only
	 * field marked OPTIONAL in the spec, and it is also the only field entry given 3 where the
	 * mandatory ones have 2. The tag decoders map -32768 to slot 0, -32767 to slot 1 and -32766 to
	 * slot 2.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo, without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns true unconditionally, so every instance reports itself as a PDU.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
