/*
 * Holds a four-part ASN.1 SEQUENCE (latitude, longitude, a position confidence ellipse and an
 * altitude) in the inherited mComponents array, with each field at a fixed index from 0 to 3. The
 * setters, getters, initComponents and createInstance all use those same indexes. c_typeinfo
 * describes each field with that index and a tag, and the sequence's TagDecoders map each tag back
 * to its index. A field can therefore be found by position or by tag, and createInstance can build
 * an empty component for a slot before it is filled. Every member depends on that one shared index
 * order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class ReferencePosition extends com.oss.asn1.Sequence {
	/**
	 * Leaves all four slots null. Callers must use the setters or call initComponents before
	 * reading fields, because each getter only casts what the slot holds and returns null for an
	 * empty slot.
	 */
	public ReferencePosition() {
		// Exactly four slots, matching the four SequenceFieldInfo entries and the four
		// createInstance cases. Adding a field means growing this array in both constructors
		// together.
		mComponents = new com.oss.asn1.AbstractData[4];
	}

	/**
	 * Fills all four fields in one step. Any argument may be null, which leaves that slot empty,
	 * just as the no-argument constructor would.
	 */
	public ReferencePosition(Latitude aLatitude, Longitude aLongitude, PosConfidenceEllipse aPositionConfidenceEllipse,
			Altitude aAltitude) {
		// The array must exist before the setters run, since each setter writes straight into it.
		// Putting the setter calls first would throw a NullPointerException.
		mComponents = new com.oss.asn1.AbstractData[4];
		// Each setter stores the given object itself rather than a copy. A later change made to
		// aLatitude through another reference is therefore seen by this sequence too.
		setLatitude(aLatitude);
		setLongitude(aLongitude);
		setPositionConfidenceEllipse(aPositionConfidenceEllipse);
		setAltitude(aAltitude);
	}

	/**
	 * Replaces every slot with a new default instance and discards anything set before. The order
	 * follows the shared index layout: 0 latitude, 1 longitude, 2 ellipse, 3 altitude.
	 */
	public void initComponents() {
		mComponents[0] = new Latitude();
		mComponents[1] = new Longitude();
		mComponents[2] = new PosConfidenceEllipse();
		mComponents[3] = new Altitude();
	}

	/**
	 * Returns a new default component of the type that belongs at anIndex and leaves mComponents
	 * untouched, so the caller can fill the object and then place it. For example,
	 * createInstance(2) gives a new PosConfidenceEllipse, while createInstance(4) or
	 * createInstance(-1) goes to the default branch.
	 */
	public com.oss.asn1.AbstractData createInstance(int anIndex) {
		switch (anIndex) {
		case 0:
			return new Latitude();
		case 1:
			return new Longitude();
		case 2:
			return new PosConfidenceEllipse();
		case 3:
			return new Altitude();

		default:
			// Reached only when an index lies outside 0 to 3, meaning the caller and this switch
			// disagree on the field count.
			throw new java.lang.InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * The cast works because slot 0 is filled only through setLatitude, the four-argument
	 * constructor or initComponents, and all three store only Latitude objects.
	 */
	public Latitude getLatitude() {
		return (Latitude) mComponents[0];
	}

	public void setLatitude(Latitude aLatitude) {
		mComponents[0] = aLatitude;
	}

	/**
	 * Reads slot 1. Like every getter here, it returns null until that slot has been filled.
	 */
	public Longitude getLongitude() {
		return (Longitude) mComponents[1];
	}

	public void setLongitude(Longitude aLongitude) {
		mComponents[1] = aLongitude;
	}

	/**
	 * Slot 2 holds the ellipse. Unlike latitude and longitude, c_typeinfo describes it as a
	 * sequence whose fields and tag decoders are looked up by qualified name instead of being
	 * listed inline.
	 */
	public PosConfidenceEllipse getPositionConfidenceEllipse() {
		return (PosConfidenceEllipse) mComponents[2];
	}

	public void setPositionConfidenceEllipse(PosConfidenceEllipse aPositionConfidenceEllipse) {
		mComponents[2] = aPositionConfidenceEllipse;
	}

	/**
	 * Slot 3 is the last index. Like the ellipse, Altitude is described in c_typeinfo as a
	 * sequence referenced by its qualified name.
	 */
	public Altitude getAltitude() {
		return (Altitude) mComponents[3];
	}

	public void setAltitude(Altitude aAltitude) {
		mComponents[3] = aAltitude;
	}

	/**
	 * Each SequenceFieldInfo holds the field's type, its ASN.1 name and its index, and that index
	 * must match the slot the accessors use. Latitude runs from -900000000 to 900000001, and its
	 * top value is named unavailable. Since oneMicrodegreeNorth is 10, one unit is a tenth of a
	 * microdegree, so 90 degrees is 90 × 1,000,000 × 10 = 900000000, the upper latitude bound.
	 * Longitude works the same way: oneMicrodegreeEast is 10, 180 degrees gives 1800000000, and
	 * unavailable takes 1800000001.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"ReferencePosition"), new com.oss.metadata.QName("ITS-Container", "ReferencePosition"),
			12314, null,
			new com.oss.metadata.Fields(
					new com.oss.metadata.SequenceFieldInfo[] {
							new com.oss.metadata.SequenceFieldInfo(
																													new com.oss.metadata.TypeInfoRef(
																																																			new com.oss.metadata.IntegerInfo(
																																																																													new com.oss.metadata.Tags(
																																																																																																				new short[] { (short) 32768 }),
																																																																													new com.oss.metadata.QName(
																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																				"Latitude"),
																																																																													new com.oss.metadata.QName(
																																																																																																				"ITS-Container",
																																																																																																				"Latitude"),
																																																																													12314,
																																																																													new com.oss.metadata.ValueRangeConstraint(
																																																																																																									new com.oss.metadata.AbstractBounds(
																																																																																																																															new Latitude(
																																																																																																																																							(-900000000)),
																																																																																																																															new Latitude(
																																																																																																																																							(900000001)),
																																																																																																																															0)),
																																																																													new com.oss.metadata.Bounds(
																																																																																																																		new java.lang.Long(
																																																																																																																												(-900000000)),
																																																																																																																		new java.lang.Long(
																																																																																																																												(900000001))),
																																																																													new com.oss.metadata.MemberList(
																																																																																																																new com.oss.metadata.MemberListElement[] {
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"oneMicrodegreeNorth",
																																																																																																																																									(10)),
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"oneMicrodegreeSouth",
																																																																																																																																									(-10)),
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"unavailable",
																																																																																																																																									(900000001)) }))),
																													"latitude",
																													0, 2,
																													null),
							new com.oss.metadata.SequenceFieldInfo(
																													new com.oss.metadata.TypeInfoRef(
																																																			new com.oss.metadata.IntegerInfo(
																																																																													new com.oss.metadata.Tags(
																																																																																																				new short[] { (short) 32769 }),
																																																																													new com.oss.metadata.QName(
																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																				"Longitude"),
																																																																													new com.oss.metadata.QName(
																																																																																																				"ITS-Container",
																																																																																																				"Longitude"),
																																																																													12314,
																																																																													new com.oss.metadata.ValueRangeConstraint(
																																																																																																									new com.oss.metadata.AbstractBounds(
																																																																																																																															new Longitude(
																																																																																																																																							(-1800000000)),
																																																																																																																															new Longitude(
																																																																																																																																							(1800000001)),
																																																																																																																															0)),
																																																																													new com.oss.metadata.Bounds(
																																																																																																																		new java.lang.Long(
																																																																																																																												(-1800000000)),
																																																																																																																		new java.lang.Long(
																																																																																																																												(1800000001))),
																																																																													new com.oss.metadata.MemberList(
																																																																																																																new com.oss.metadata.MemberListElement[] {
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"oneMicrodegreeEast",
																																																																																																																																									(10)),
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"oneMicrodegreeWest",
																																																																																																																																									(-10)),
																																																																																																																		new com.oss.metadata.MemberListElement(
																																																																																																																																									"unavailable",
																																																																																																																																									(1800000001)) }))),
																													"longitude",
																													1, 2,
																													null),
							new com.oss.metadata.SequenceFieldInfo(
																													new com.oss.metadata.TypeInfoRef(
																																																			new com.oss.metadata.SequenceInfo(
																																																																													new com.oss.metadata.Tags(
																																																																																																				new short[] { (short) 32770 }),
																																																																													new com.oss.metadata.QName(
																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																				"PosConfidenceEllipse"),
																																																																													new com.oss.metadata.QName(
																																																																																																				"ITS-Container",
																																																																																																				"PosConfidenceEllipse"),
																																																																													12314,
																																																																													null,
																																																																													new com.oss.metadata.FieldsRef(
																																																																																																		new com.oss.metadata.QName(
																																																																																																															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																															"PosConfidenceEllipse")),
																																																																													0,
																																																																													new com.oss.metadata.TagDecodersRef(
																																																																																																									new com.oss.metadata.QName(
																																																																																																																						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																																						"PosConfidenceEllipse")),
																																																																													0)),
																													"positionConfidenceEllipse",
																													2, 2,
																													null),
							new com.oss.metadata.SequenceFieldInfo(
																													new com.oss.metadata.TypeInfoRef(
																																																			new com.oss.metadata.SequenceInfo(
																																																																													new com.oss.metadata.Tags(
																																																																																																				new short[] { (short) 32771 }),
																																																																													new com.oss.metadata.QName(
																																																																																																				"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																				"Altitude"),
																																																																													new com.oss.metadata.QName(
																																																																																																				"ITS-Container",
																																																																																																				"Altitude"),
																																																																													12314,
																																																																													null,
																																																																													new com.oss.metadata.FieldsRef(
																																																																																																		new com.oss.metadata.QName(
																																																																																																															"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																															"Altitude")),
																																																																													0,
																																																																													new com.oss.metadata.TagDecodersRef(
																																																																																																									new com.oss.metadata.QName(
																																																																																																																						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																																																																																																																						"Altitude")),
																																																																													0)),
																													"altitude",
																													3, 2,
																													null) }),
			0,
			new com.oss.metadata.TagDecoders(
					new com.oss.metadata.TagDecoder[] {
							new com.oss.metadata.TagDecoder(
															new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
																																																																																																																					(short) 32768,
																																																																																																																					0) }),
							new com.oss.metadata.TagDecoder(
															new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
																																																																																																																					(short) 32769,
																																																																																																																					1) }),
							new com.oss.metadata.TagDecoder(
															new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
																																																																																																																					(short) 32770,
																																																																																																																					2) }),
							new com.oss.metadata.TagDecoder(
															new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
																																																																																																																					(short) 32771,
																																																																																																																					3) }) }),
			0

	);

	/**
	 * Every instance returns the one shared c_typeinfo. Inside it, the TagDecoders list pairs tags
	 * 32768, 32769, 32770 and 32771 with indexes 0, 1, 2 and 3. These are the same tags given to
	 * the four fields, so a decoded tag leads to the slot where that field is kept.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata without needing an instance, for code that must know the layout
	 * before any ReferencePosition exists.
	 */
	static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
} // ReferencePosition
