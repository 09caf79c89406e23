/*
 * Holds a bike-lane flag set as a fixed 16-bit ASN.1 BIT STRING on the OSS runtime. Int constants
 * name seven bit positions, and c_typeinfo carries the matching names, size and tag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class LaneAttributes_Bike extends com.oss.asn1.BitString {

	public LaneAttributes_Bike() {
	}

	public LaneAttributes_Bike(byte[] value) {
		super(value);
	}

	/**
	 * Lets the caller state how many bits of the array count. Only a count of 16 meets the size
	 * constraint below, which means two bytes.
	 */
	public LaneAttributes_Bike(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Positions 0 to 6 equal the MemberList indexes exactly. Renumbering a constant without
	 * changing the metadata would make the Java name and the encoded name disagree.
	 */
	public static final int bikeRevocableLane = 0;
	public static final int pedestrianUseAllowed = 1;
	public static final int isBikeFlyOverLane = 2;
	public static final int fixedCycleTime = 3;
	public static final int biDirectionalCycleTimes = 4;
	public static final int isolatedByBarrier = 5;
	public static final int unsignalizedSegmentsPresent = 6;
	/**
	 * With seven named bits in a string fixed at 16, positions 7 to 15 have no name but still
	 * belong to the value.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Bike"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Bike"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("bikeRevocableLane", 0),
					new com.oss.metadata.MemberListElement("pedestrianUseAllowed", 1),
					new com.oss.metadata.MemberListElement("isBikeFlyOverLane", 2),
					new com.oss.metadata.MemberListElement("fixedCycleTime", 3),
					new com.oss.metadata.MemberListElement("biDirectionalCycleTimes", 4),
					new com.oss.metadata.MemberListElement("isolatedByBarrier", 5),
					new com.oss.metadata.MemberListElement("unsignalizedSegmentsPresent", 6) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
