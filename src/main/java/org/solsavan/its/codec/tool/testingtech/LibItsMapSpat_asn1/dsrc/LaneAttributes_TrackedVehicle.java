/*
 * Holds rail-lane flags as a 16-bit ASN.1 BIT STRING on the OSS runtime. Its five int constants
 * give bit positions that match the named bits in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class LaneAttributes_TrackedVehicle extends com.oss.asn1.BitString {

	public LaneAttributes_TrackedVehicle() {
	}

	public LaneAttributes_TrackedVehicle(byte[] value) {
		super(value);
	}

	/**
	 * Accepts an explicit bit count. The metadata requires exactly 16 bits, that is, two bytes.
	 */
	public LaneAttributes_TrackedVehicle(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Each constant equals its MemberList index 0 to 4, with hyphens such as
	 * spec-lightRailRoadTrack written as underscores.
	 */
	public static final int spec_RevocableLane = 0;
	public static final int spec_commuterRailRoadTrack = 1;
	public static final int spec_lightRailRoadTrack = 2;
	public static final int spec_heavyRailRoadTrack = 3;
	public static final int spec_otherRailType = 4;
	/**
	 * Five named positions in a fixed 16-bit string leave positions 5 to 15 without names.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_TrackedVehicle"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-TrackedVehicle"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("spec-RevocableLane", 0),
					new com.oss.metadata.MemberListElement("spec-commuterRailRoadTrack", 1),
					new com.oss.metadata.MemberListElement("spec-lightRailRoadTrack", 2),
					new com.oss.metadata.MemberListElement("spec-heavyRailRoadTrack", 3),
					new com.oss.metadata.MemberListElement("spec-otherRailType", 4) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
