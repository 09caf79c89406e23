/*
 * Holds a fixed 16-bit flag set for a parking lane; the int constants give the bit positions of
 * the named flags, and c_typeinfo lists the same pairs and fixes the length at 16 bits.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * LaneAttributes-Parking ::= BIT STRING {...} (SIZE (16)) of the DSRC module (ISO TS 19091 / SAE J2735); the constants are the bit positions.
 */
public class LaneAttributes_Parking extends com.oss.asn1.BitString {

	public LaneAttributes_Parking() {
	}

	public LaneAttributes_Parking(byte[] value) {
		super(value);
	}

	/**
	 * numbits gives the count of bits taken from value; 16 matches the required size.
	 */
	public LaneAttributes_Parking(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Positions 0 to 6 are named, leaving bits 7 to 15 unnamed; each constant matches its
	 * MemberListElement entry.
	 */
	public static final int parkingRevocableLane = 0;
	public static final int parallelParkingInUse = 1;
	public static final int headInParkingInUse = 2;
	public static final int doNotParkZone = 3;
	public static final int parkingForBusUse = 4;
	public static final int parkingForTaxiUse = 5;
	public static final int noPublicParkingUse = 6;
	/**
	 * Both the size constraint and Bounds allow exactly 16 bits, so a 2-byte value with numbits 16
	 * fits.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Parking"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Parking"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("parkingRevocableLane", 0),
					new com.oss.metadata.MemberListElement("parallelParkingInUse", 1),
					new com.oss.metadata.MemberListElement("headInParkingInUse", 2),
					new com.oss.metadata.MemberListElement("doNotParkZone", 3),
					new com.oss.metadata.MemberListElement("parkingForBusUse", 4),
					new com.oss.metadata.MemberListElement("parkingForTaxiUse", 5),
					new com.oss.metadata.MemberListElement("noPublicParkingUse", 6) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
