/*
 * Represents one lane's attribute record as an OSS ASN.1 SEQUENCE whose four members sit by
 * position in the inherited mComponents array: slot 0 directionalUse, 1 sharedWith, 2 laneType and
 * 3 regional. Typed getters and setters read and write those slots directly. The static c_typeinfo
 * describes each member's ASN.1 type, name and tag for the runtime. Only slot 3 has presence
 * methods and can be left out by a constructor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;

public class LaneAttributes extends com.oss.asn1.Sequence {

	/**
	 * Allocates the four slots but leaves every one null, so a getter returns null until
	 * initComponents or a setter fills that slot.
	 */
	public LaneAttributes() {
		mComponents = new AbstractData[4];
	}

	/**
	 * Puts a fresh, empty member object in each slot, in the order the getters use. Any values
	 * already set are replaced, including a regional value.
	 */
	public void initComponents() {
		mComponents[0] = new LaneDirection();
		mComponents[1] = new LaneSharing();
		mComponents[2] = new LaneTypeAttributes();
		mComponents[3] = new RegionalLaneAttributes();
	}

	/**
	 * Returns a new empty object of the type held at the given slot; for example, index 2 yields a
	 * LaneTypeAttributes. This mapping must stay aligned with initComponents, the getters and the
	 * field order in c_typeinfo.
	 */
	public com.oss.asn1.AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new LaneDirection();
		case 1:
			return new LaneSharing();
		case 2:
			return new LaneTypeAttributes();
		case 3:
			return new RegionalLaneAttributes();
		}
		// An index outside 0 to 3 has no member, so the call ends in an InternalError instead of
		// returning null.
		throw new java.lang.InternalError("AbstractCollection.createInstance()");
	}

	public LaneDirection getDirectionalUse() {
		return (LaneDirection) mComponents[0];
	}

	/**
	 * Setters store the given reference itself, with no null check, so later changes to that
	 * object show through this record.
	 */
	public void setDirectionalUse(LaneDirection value) {
		mComponents[0] = value;
	}

	public LaneSharing getSharedWith() {
		return (LaneSharing) mComponents[1];
	}

	public void setSharedWith(LaneSharing value) {
		mComponents[1] = value;
	}

	public LaneTypeAttributes getLaneType() {
		return (LaneTypeAttributes) mComponents[2];
	}

	public void setLaneType(LaneTypeAttributes value) {
		mComponents[2] = value;
	}

	public RegionalLaneAttributes getRegional() {
		return (RegionalLaneAttributes) mComponents[3];
	}

	public void setRegional(RegionalLaneAttributes value) {
		mComponents[3] = value;
	}

	/**
	 * Presence of the regional member comes from the inherited check on slot 3. The other three
	 * slots have no such method.
	 */
	public boolean hasRegional() {
		return componentIsPresent(3);
	}

	/**
	 * Marks slot 3 absent through the inherited setComponentAbsent, the counterpart of
	 * hasRegional.
	 */
	public void deleteRegional() {
		setComponentAbsent(3);
	}

	/**
	 * Fills all four slots in order through the setters, so a null argument leaves its slot null.
	 */
	public LaneAttributes(LaneDirection directionalUse, LaneSharing sharedWith, LaneTypeAttributes laneType,
			RegionalLaneAttributes regional) {
		mComponents = new AbstractData[4];
		setDirectionalUse(directionalUse);
		setSharedWith(sharedWith);
		setLaneType(laneType);
		setRegional(regional);
	}

	/**
	 * Fills only slots 0 to 2 and leaves slot 3 null, which builds a record without a regional
	 * part.
	 */
	public LaneAttributes(LaneDirection directionalUse, LaneSharing sharedWith, LaneTypeAttributes laneType) {
		mComponents = new AbstractData[4];
		setDirectionalUse(directionalUse);
		setSharedWith(sharedWith);
		setLaneType(laneType);
	}

	/**
	 * Shared metadata: tag 16 is the ASN.1 universal SEQUENCE tag, followed by the Java and ASN.1
	 * names and one field entry per slot. The size constraint and the bounds both fix
	 * directionalUse at exactly 2 bits and sharedWith at exactly 10, with named bits 0–1 and 0–9.
	 * laneType is a CHOICE whose decoder maps eight tags to alternatives 0–7, and regional is a
	 * SEQUENCE. The trailing TagDecoders hold one single-entry decoder per field, mapping that
	 * field's tag to its slot index 0–3.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] {16}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes"), 12314, null,
			new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.BitStringInfo(
									new com.oss.metadata.Tags(new short[] {-32768}),
									new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"LaneDirection"),
									new com.oss.metadata.QName("DSRC", "LaneDirection"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
									new com.oss.metadata.Bounds(new java.lang.Long(2), new java.lang.Long(2)),
									new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
											new com.oss.metadata.MemberListElement("ingressPath", 0),
											new com.oss.metadata.MemberListElement("egressPath", 1)
									}))),
							"directionalUse", 0, 2, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.BitStringInfo(
									new com.oss.metadata.Tags(new short[] {-32767}),
									new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"LaneSharing"),
									new com.oss.metadata.QName("DSRC", "LaneSharing"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(10))),
									new com.oss.metadata.Bounds(new java.lang.Long(10), new java.lang.Long(10)),
									new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
											new com.oss.metadata.MemberListElement("overlappingLaneDescriptionProvided",
													0),
											new com.oss.metadata.MemberListElement("multipleLanesTreatedAsOneLane", 1),
											new com.oss.metadata.MemberListElement("otherNonMotorizedTrafficTypes", 2),
											new com.oss.metadata.MemberListElement("individualMotorizedVehicleTraffic",
													3),
											new com.oss.metadata.MemberListElement("busVehicleTraffic", 4),
											new com.oss.metadata.MemberListElement("taxiVehicleTraffic", 5),
											new com.oss.metadata.MemberListElement("pedestriansTraffic", 6),
											new com.oss.metadata.MemberListElement("cyclistVehicleTraffic", 7),
											new com.oss.metadata.MemberListElement("trackedVehicleTraffic", 8),
											new com.oss.metadata.MemberListElement("pedestrianTraffic", 9)
									}))),
							"sharedWith", 1, 2, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(
									new com.oss.metadata.Tags(new short[] {-32766}),
									new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"LaneTypeAttributes"),
									new com.oss.metadata.QName("DSRC", "LaneTypeAttributes"), 12318, null,
									new com.oss.metadata.FieldsRef(new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"LaneTypeAttributes")),
									0,
									new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
											new com.oss.metadata.TagDecoderElement((short) -32768, 0),
											new com.oss.metadata.TagDecoderElement((short) -32767, 1),
											new com.oss.metadata.TagDecoderElement((short) -32766, 2),
											new com.oss.metadata.TagDecoderElement((short) -32765, 3),
											new com.oss.metadata.TagDecoderElement((short) -32764, 4),
											new com.oss.metadata.TagDecoderElement((short) -32763, 5),
											new com.oss.metadata.TagDecoderElement((short) -32762, 6),
											new com.oss.metadata.TagDecoderElement((short) -32761, 7)
									}))),
							"laneType", 2, 2, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
									new com.oss.metadata.Tags(new short[] {-32765}),
									new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"RegionalLaneAttributes"),
									new com.oss.metadata.QName("DSRC",
											"RegionalLaneAttributes"), 12318, null,
									new com.oss.metadata.FieldsRef(new com.oss.metadata.QName(
											"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
											"RegionalLaneAttributes")),
									0, null, 0)),
							"regional", 3, 3, null) }),
			0,
			new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) -32768, 0)
					}),
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) -32767, 1)
					}),
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) -32766, 2)
					}),
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) -32765, 3) }) }),
			0);

	/**
	 * Returns the same static object as getStaticTypeInfo, so instance and class-level lookups
	 * agree.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
