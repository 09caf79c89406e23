/*
 * Holds a lane-barrier flag set as a 16-bit ASN.1 BIT STRING on the OSS runtime. Int constants
 * give the position of each of its ten named bits, and c_typeinfo repeats those names with the
 * fixed size for encoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class LaneAttributes_Barrier extends com.oss.asn1.BitString {

	public LaneAttributes_Barrier() {
	}

	public LaneAttributes_Barrier(byte[] value) {
		super(value);
	}

	/**
	 * Takes the bit count apart from the byte array. The metadata fixes the size at exactly 16
	 * bits, so a full value is two bytes with numbits 16.
	 */
	public LaneAttributes_Barrier(byte[] value, int numbits) {
		super(value, numbits);
	}

	/**
	 * Each position matches its MemberList entry, and an ASN.1 hyphen becomes an underscore in
	 * Java, as median-RevocableLane becomes median_RevocableLane.
	 */
	public static final int median_RevocableLane = 0;
	public static final int median = 1;
	public static final int whiteLineHashing = 2;
	public static final int stripedLines = 3;
	public static final int doubleStripedLines = 4;
	public static final int trafficCones = 5;
	public static final int constructionBarrier = 6;
	public static final int trafficChannels = 7;
	public static final int lowCurbs = 8;
	public static final int highCurbs = 9;
	/**
	 * Tag 3 is the ASN.1 universal BIT STRING tag. Only positions 0 to 9 are named, yet both the
	 * constraint and the bounds demand 16 bits, so positions 10 to 15 travel unnamed in every
	 * value.
	 */
	private static final com.oss.metadata.BitStringInfo c_typeinfo = new com.oss.metadata.BitStringInfo(
			new com.oss.metadata.Tags(new short[] {3}),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
					"LaneAttributes_Barrier"),
			new com.oss.metadata.QName("DSRC", "LaneAttributes-Barrier"), 12314,
			new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(16))),
			new com.oss.metadata.Bounds(new java.lang.Long(16), new java.lang.Long(16)),
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("median-RevocableLane", 0),
					new com.oss.metadata.MemberListElement("median", 1),
					new com.oss.metadata.MemberListElement("whiteLineHashing", 2),
					new com.oss.metadata.MemberListElement("stripedLines", 3),
					new com.oss.metadata.MemberListElement("doubleStripedLines", 4),
					new com.oss.metadata.MemberListElement("trafficCones", 5),
					new com.oss.metadata.MemberListElement("constructionBarrier", 6),
					new com.oss.metadata.MemberListElement("trafficChannels", 7),
					new com.oss.metadata.MemberListElement("lowCurbs", 8),
					new com.oss.metadata.MemberListElement("highCurbs", 9) }));

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
