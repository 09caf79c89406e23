/*
 * Holds a fixed 16-bit flag set for a crosswalk lane. The int constants name the bit positions
 * used to read or set single flags, and c_typeinfo repeats the same name and position pairs and
 * fixes the size at exactly 16 bits.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * LaneAttributes-Crosswalk ::= BIT STRING {...} (SIZE (16)) of the DSRC module (ISO TS 19091 / SAE J2735); the constants are the bit positions.
 */
public class LaneAttributes_Crosswalk extends com.oss.asn1.BitString {

	public LaneAttributes_Crosswalk() {
	}

	/**
	 * Takes the raw bit bytes; a 16-bit value spans two bytes.
	 */
	public LaneAttributes_Crosswalk(byte[] value) {
		super(value);
	}

	/**
	 * numbits gives how many bits of value are used; 16 matches the size fixed in c_typeinfo.
	 */
	public LaneAttributes_Crosswalk(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * The named positions run from 0 to 8, so bits 9 to 15 of the 16 have no name; each constant
	 * equals the position in its MemberListElement below.
	 */
	public static final int crosswalkRevocableLane = 0;
	public static final int bicyleUseAllowed = 1;
	public static final int isXwalkFlyOverLane = 2;
	public static final int fixedCycleTime = 3;
	public static final int biDirectionalCycleTimes = 4;
	public static final int hasPushToWalkButton = 5;
	public static final int audioSupport = 6;
	public static final int rfSignalRequestPresent = 7;
	public static final int unsignalizedSegmentsPresent = 8;
	/**
	 * A single-value size of 16 and Bounds of 16 to 16 both permit only a 16-bit string; tag 3 is
	 * the universal BIT STRING tag.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Crosswalk"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Crosswalk"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("crosswalkRevocableLane", 0),
					new com.oss.metadata.MemberListElement("bicyleUseAllowed", 1),
					new com.oss.metadata.MemberListElement("isXwalkFlyOverLane", 2),
					new com.oss.metadata.MemberListElement("fixedCycleTime", 3),
					new com.oss.metadata.MemberListElement("biDirectionalCycleTimes", 4),
					new com.oss.metadata.MemberListElement("hasPushToWalkButton", 5),
					new com.oss.metadata.MemberListElement("audioSupport", 6),
					new com.oss.metadata.MemberListElement("rfSignalRequestPresent", 7),
					new com.oss.metadata.MemberListElement("unsignalizedSegmentsPresent", 8) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
