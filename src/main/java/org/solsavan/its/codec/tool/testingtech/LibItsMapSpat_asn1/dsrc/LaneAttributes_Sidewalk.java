/*
 * Holds a sidewalk flag set as a 16-bit ASN.1 BIT STRING on the OSS runtime. Its four int
 * constants give bit positions, and c_typeinfo holds the same names with the size and tag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class LaneAttributes_Sidewalk extends com.oss.asn1.BitString {

	public LaneAttributes_Sidewalk() {
	}

	public LaneAttributes_Sidewalk(byte[] value) {
		super(value);
	}

	/**
	 * Builds the value from bytes and an explicit bit count. The size constraint allows only 16,
	 * so the array needs two bytes.
	 */
	public LaneAttributes_Sidewalk(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Constant values are positions 0 to 3, matching the MemberList; sidewalk-RevocableLane
	 * appears in Java as sidewalk_RevocableLane.
	 */
	public static final int sidewalk_RevocableLane = 0;
	public static final int bicyleUseAllowed = 1;
	public static final int isSidewalkFlyOverLane = 2;
	public static final int walkBikes = 3;
	/**
	 * Four named bits in a string fixed at 16 leave positions 4 to 15 unnamed.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Sidewalk"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Sidewalk"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("sidewalk-RevocableLane", 0),
					new com.oss.metadata.MemberListElement("bicyleUseAllowed", 1),
					new com.oss.metadata.MemberListElement("isSidewalkFlyOverLane", 2),
					new com.oss.metadata.MemberListElement("walkBikes", 3) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
